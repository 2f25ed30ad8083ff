/*
 * Uses reflection to check that each static int field of every nested class of R appears, with its
 * hex value, in the generated R.java source text.
 */
package com.alnovex.tandavcreation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptPacksEveryEntryUnderItsId() throws Exception {
        String packed = Files.readString(Paths.get("target/gen/com/alnovex/tandavcreation/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field icon holding 0x7f020000 must appear exactly as int icon=0x7f020000; with
                // lowercase hex, no leading zeros and no spaces.
                String entry = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + "/" + field.getName(), packed.contains(entry));
            }
        }
    }
}
