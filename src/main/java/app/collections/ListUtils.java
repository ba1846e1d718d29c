/*
 * Small list helpers for copying elements into a collection, wrapping an array and taking the
 * first element.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Adds every element of elements to destination and returns destination. */
    public static Collection addAllTo(Iterable elements, Collection destination) {
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }

    /** listOf: a fixed-size list of the elements. */
    public static List listOf(Object[] elements) {
        // Arrays.asList keeps the array as its backing store, so set writes through to the array,
        // while add and remove throw.
        return java.util.Arrays.asList(elements);
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        // A list whose first element is null also yields null, which cannot be told apart from an
        // empty list.
        return list.isEmpty() ? null : list.get(0);
    }
}
