/*
 * Checks the registry's map serializer by writing maps into a StringBuilder and comparing the
 * exact JSON text. The cases cover nested lists and arrays, enums, non-finite numbers, null keys
 * and values, the skip-nulls option, values that write themselves, and a type with no serializer.
 */
package json.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import json.Jsonable;
import json.SerializerOptions;
import org.junit.Test;

public class SerializerRegistryTest {

    enum Mode { ON }

    /**
     * Every test enters through the map serializer, so other types are reached only as map values.
     * This shows the registry picks a serializer for each value.
     */
    private static String write(Object value, SerializerOptions options) {
        StringBuilder out = new StringBuilder();
        SerializerRegistry.mapSerializer.serialize(value, out, options);
        return out.toString();
    }

    @Test
    public void writesNestedValuesThroughTheRegistry() {
        // LinkedHashMap keeps insertion order, and the expected string depends on that order.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", "a\"b");
        map.put("tags", Arrays.asList(1, null, "x"));
        map.put("mode", Mode.ON);
        // Infinity, like NaN in the next test, has no JSON form and is expected as null.
        map.put("ratio", Double.POSITIVE_INFINITY);
        map.put("ints", new int[] {1, 2});
        map.put("arr", new Object[] {null, true});
        map.put("none", null);
        assertEquals("{\"name\":\"a\\\"b\",\"tags\":[1,null,\"x\"],\"mode\":\"ON\",\"ratio\":null,"
                + "\"ints\":[1,2],\"arr\":[null,true],\"none\":null}", write(map, new SerializerOptions()));
    }

    @Test
    public void nanIsWrittenAsNull() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("d", Double.NaN);
        map.put("f", Float.NaN);
        assertEquals("{\"d\":null,\"f\":null}", write(map, new SerializerOptions()));
    }

    @Test
    public void aNullKeyIsWrittenAsTheKeyNull() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(null, 1L);
        assertEquals("{\"null\":1}", write(map, new SerializerOptions()));
    }

    @Test
    public void skipNullsDropsEntriesWithoutStraySeparators() {
        // The nulls sit at the first and last positions, which checks that commas are written only
        // between entries that are actually written.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", null);
        map.put("b", 1L);
        map.put("c", null);
        SerializerOptions options = new SerializerOptions();
        options.skipNulls = true;
        assertEquals("{\"b\":1}", write(map, options));
    }

    @Test
    public void jsonableWritesItselfWithoutOptions() {
        // The lambda appends raw text to the holder it is given, and the expected output shows
        // that text copied as it is.
        Jsonable raw = holder -> holder.append("{}");
        assertEquals("{\"k\":{}}", write(Map.of("k", raw), new SerializerOptions()));
    }

    @Test
    public void unsupportedTypeFails() {
        // A plain Object has no serializer, so the write fails with IllegalArgumentException
        // instead of producing text.
        assertThrows(IllegalArgumentException.class,
                () -> write(Map.of("k", new Object()), new SerializerOptions()));
    }
}
