package app.collections;

import java.util.Collection;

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
}
