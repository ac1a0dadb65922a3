/*
 * Subclasses Commons Collections MapUtils so its static helpers can be called through this class
 * name.
 */
package com.tormevo.common.lang;

public class MapUtils extends org.apache.commons.collections.MapUtils {
    
}
