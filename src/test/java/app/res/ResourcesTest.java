/*
 * Uses reflection to check the naming rules of the resource constant classes. Each id equals the
 * hex in its name and shares its class's upper 16 bits. Every attr id appears in the attribute
 * array. Array and index fields agree with the numbers in their names. Every test reads fields
 * through constants, which fails on a class with no public static final fields.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ResourcesTest {
    /**
     * An array name holds its first entry as eight hex digits, then its entry count in decimal.
     */
    private static final Pattern ARRAY = Pattern.compile("styleable_([0-9a-f]{8})_(\\d+)");
    /**
     * Group 1 is the name of the array that the index points into.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable_[0-9a-f]{8}_\\d+)_index(\\d+)");

    /** The public static final fields of a class, by name, as a caller reads them. */
    private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Object> constants = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                constants.put(field.getName(), field.get(null));
            }
        }
        assertFalse(constants.isEmpty(), type.getSimpleName() + " has no constants");
        return constants;
    }

    @ParameterizedTest
    @CsvSource({
        "app.res.Strings, string_, 0x7f12",
        "app.res.Integers, integer_, 0x7f06",
        "app.res.Dimens, dimen_, 0x7f07",
        "app.res.Ids, id_, 0x7f0a",
        "app.res.Attrs, attr_, 0x7f04"})
    void eachIdIsTheHexInItsNameUnderItsClassUpperHalf(Class<?> type, String prefix, int upperHalf)
            throws IllegalAccessException {
        for (Map.Entry<String, Object> constant : constants(type).entrySet()) {
            String name = constant.getKey();
            // Assumes every constant here is an Integer; any other type throws ClassCastException.
            int value = (Integer) constant.getValue();
            assertTrue(name.matches(prefix + "[0-9a-f]{8}"), name);
            // Parsed as unsigned, so a name whose hex has the top bit set still parses. For
            // example, string_7f120003 must hold 0x7f120003, and its upper half 0x7f12 must match
            // the third CSV column.
            assertEquals(Integer.parseUnsignedInt(name.substring(prefix.length()), 16), value, name);
            assertEquals(upperHalf, value >>> 16, name);
        }
    }

    @Test
    void everyAttrIsAnEntryOfTheAttributeArray() throws IllegalAccessException {
        for (Map.Entry<String, Object> attr : constants(Attrs.class).entrySet()) {
            int value = (Integer) attr.getValue();
            // Only membership is checked, not the position.
            assertTrue(Arrays.stream(AttrStyleables.styleable_01010057_127).anyMatch(entry -> entry == value),
                    attr.getKey());
        }
    }

    @Test
    void arraysMatchTheirNamesAndIndexFieldsFallInsideThem() throws IllegalAccessException {
        Map<String, Object> constants = constants(AttrStyleables.class);
        for (Map.Entry<String, Object> constant : constants.entrySet()) {
            String name = constant.getKey();
            Matcher array = ARRAY.matcher(name);
            Matcher index = INDEX.matcher(name);
            // Every field that is not an int[] is treated as an index field.
            if (constant.getValue() instanceof int[] entries) {
                assertTrue(array.matches(), name);
                assertEquals(Integer.parseUnsignedInt(array.group(1), 16), entries[0], name);
                assertEquals(Integer.parseInt(array.group(2)), entries.length, name);
                for (int i = 1; i < entries.length; i++) {
                    // A strict less-than also rules out duplicate entries.
                    assertTrue(entries[i - 1] < entries[i], name + " at " + i);
                }
            } else {
                assertTrue(index.matches(), name);
                int position = (Integer) constant.getValue();
                // A null result means the index names an array that is not declared.
                int[] entries = (int[]) constants.get(index.group(1));
                assertNotNull(entries, name);
                assertEquals(Integer.parseInt(index.group(2)), position, name);
                // Only the upper bound is checked; _index86 passes against the 127-entry array.
                assertTrue(position < entries.length, name);
            }
        }
    }
}
