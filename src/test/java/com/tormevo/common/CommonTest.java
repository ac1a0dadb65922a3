/*
 * Checks that a BaseModel subclass lists its fields in toString after serialization, and that
 * IoUtils and MapUtils read and convert values.
 */
package com.tormevo.common;

import com.tormevo.common.lang.IoUtils;
import com.tormevo.common.lang.MapUtils;
import com.tormevo.common.model.BaseModel;
import java.io.*;
import java.util.Collections;
import org.junit.Test;
import static org.junit.Assert.*;

public class CommonTest {

    static class User extends BaseModel {
        String name = "ann";
    }

    @Test
    public void modelToStringListsFieldsAndSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new User());
        // Asserting on the deserialized copy means toString must work on the state restored by
        // readObject.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(copy.toString().contains("[name=ann]"));
    }

    @Test
    public void utilsCarryCommonsHelpers() throws IOException {
        assertEquals("abc", IoUtils.toString(new StringReader("abc")));
        // The map holds the string "7", so getIntValue must convert it to the int 7.
        assertEquals(7, MapUtils.getIntValue(Collections.singletonMap("n", "7"), "n"));
    }
}
