/*
 * Subclasses Commons IO IOUtils so its static helpers can be called through this class name.
 */
package com.tormevo.common.lang;

import org.apache.commons.io.IOUtils;

public class IoUtils extends IOUtils {
    
}
