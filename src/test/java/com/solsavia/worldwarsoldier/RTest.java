/*
 * Checks that each public field of every nested class of R has a matching line in target/R.txt,
 * written as "int", the nested class's simple name, the field name and its hexadecimal value.
 */
package com.solsavia.worldwarsoldier;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, and %08x zero-pads it, so 255 becomes
                // 0x000000ff.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The expected line is passed as the message, so a failure names the missing
                // entry.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
