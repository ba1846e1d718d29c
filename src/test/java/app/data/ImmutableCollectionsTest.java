/*
 * Exercises the immutable list, entry-set and list-multimap helpers directly. ImmutableList is
 * held to the java.util List contract for equality and hashing, sub-list shortcuts, two-way
 * iteration, refused mutation and exact index-error messages. RegularImmutableMap is read as an
 * entry set over an alternating key/value array. One LongListMultimap is driven through its asMap
 * and key-set views, and totalSize must stay in step with every change made through them.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.collect.LookupMap;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ImmutableCollectionsTest {

    @Test
    public void aListOfTwoIsEqualToAnyListOfThemAndViewsItsParts() {
        ImmutableList list = ImmutableList.of("a", "b");
        assertEquals(Arrays.asList("a", "b"), list);
        // Equality is checked from both sides, so the result must also hold when another List
        // implementation does the comparing.
        assertEquals(list, new java.util.LinkedList<>(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b").hashCode(), list.hashCode());
        assertArrayEquals(new Object[] {"a", "b"}, list.toArray());
        // A full-range sub-list returns the same instance and an empty range returns the shared
        // EMPTY2 list, so neither case builds a new view.
        assertSame(list, list.subList(0, 2));
        assertSame(ImmutableArrayList.EMPTY2, list.subList(1, 1));
        assertEquals(Arrays.asList("b"), list.subList(1, 2));
        // listIterator(1) starts between "a" and "b", so next and then previous both return "b"
        // before the next previous reaches "a".
        ListIterator it = list.listIterator(1);
        assertEquals("b", it.next());
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertFalse(it.hasPrevious());
        try {
            it.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void indexChecksNameTheOffendingIndex() {
        ImmutableList list = ImmutableList.of("a", "b");
        assertIndexError("index (2) must be less than size (2)", () -> list.get(2));
        // The sub-list checks indexes against its own range, so -1 is refused even though the
        // parent has an element just before it.
        assertIndexError("index (-1) must not be negative", () -> list.subList(1, 2).get(-1));
        assertIndexError("end index (1) must not be less than start index (2)", () -> list.subList(2, 1));
        assertIndexError("index (3) must not be greater than size (2)", () -> list.listIterator(3));
        try {
            // A null element is refused at build time, and the message names its position.
            ImmutableList.of("a", null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("at index 1", expected.getMessage());
        }
    }

    @Test
    public void anEntrySetReadsItsAlternatingArrayAndEqualsAnyEqualSet() {
        Map<Object, Object> entries = new HashMap<>();
        entries.put("k1", "v1");
        entries.put("k2", "v2");
        LookupMap lookup = new LookupMap() {
            @Override
            public Set entrySet() {
                return entries.entrySet();
            }
        };
        // The four-element array is read as two key/value pairs, so toArray yields the entries in
        // array order.
        RegularImmutableMap set = new RegularImmutableMap(lookup, new Object[] {"k1", "v1", "k2", "v2"}, 2);
        assertTrue(set.contains(new AbstractMap.SimpleEntry<>("k2", "v2")));
        assertFalse(set.contains(new AbstractMap.SimpleEntry<>("k2", "v1")));
        assertEquals(entries.entrySet(), set);
        assertEquals(set, entries.entrySet());
        assertEquals(entries.entrySet().hashCode(), set.hashCode());
        assertEquals(Arrays.asList(new AbstractMap.SimpleEntry<>("k1", "v1"), new AbstractMap.SimpleEntry<>("k2", "v2")),
                Arrays.asList(set.toArray()));
    }

    @Test
    public void aListMultimapKeepsItsSizeThroughPutsRemovalsAndViews() {
        LongListMultimap multimap = new LongListMultimap(new ArrayMap()) {
        };
        multimap.putValue("a", 1L);
        multimap.putValue("a", 2L);
        multimap.putValue("b", 3L);
        assertEquals(3, multimap.totalSize);

        // The first asMap entry is key "a" with a live value list, so edits made through that list
        // reach backingMap and totalSize.
        Iterator asMap = new AsMapView(multimap, multimap.backingMap).entrySet().iterator();
        Map.Entry first = (Map.Entry) asMap.next();
        List values = (List) first.getValue();
        assertEquals("a", first.getKey());
        values.add(0, 0L);
        values.remove(Long.valueOf(2L));
        assertEquals(Arrays.asList(0L, 1L), multimap.backingMap.get("a"));
        // totalSize goes from 3 to 4 after adding 0, back to 3 after removing 2, and to 4 again
        // when the iterator adds 5 at the end.
        ListIterator it = values.listIterator(2);
        it.add(5L);
        assertEquals(4, multimap.totalSize);

        MapKeySetView keys = new MapKeySetView(multimap, multimap.backingMap);
        // Removing key "b" drops its one value; removing the "a" entry through the asMap iterator
        // then takes the remaining three values.
        assertTrue(keys.remove("b"));
        assertEquals(3, multimap.totalSize);
        asMap.remove();
        assertEquals(0, multimap.totalSize);
        assertTrue(multimap.backingMap.isEmpty());

        // The emptied view puts its key back once it gains a value.
        values.add(7L);
        assertEquals(1, multimap.totalSize);
        assertEquals(Arrays.asList(7L), multimap.backingMap.get("a"));
    }

    private static void assertIndexError(String message, Runnable call) {
        try {
            call.run();
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertEquals(message, expected.getMessage());
        }
    }
}
