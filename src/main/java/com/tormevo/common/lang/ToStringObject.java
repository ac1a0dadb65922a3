/*
 * Base class whose toString prints each field of the runtime object via reflection.
 */
package com.tormevo.common.lang;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ToStringObject {
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
