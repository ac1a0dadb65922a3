package com.tormevo.common.lang;

public class ToStringObject {
    
    public String toString() {
        // Built by reflection, so subclasses get field-based output without overriding this.
        return ToStringBuilder.reflectionToString(this);
    }

}
