/*
 * Comparator that defers to the first item's compareTo.
 */
package app.flow2;

import java.util.Comparator;

/**
 * Orders items by their natural order.
 */
public final class ItemsCallback implements Comparator<Object> {
    public ItemsCallback(int kind) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        // An a that is not Comparable throws ClassCastException, and a null a throws
        // NullPointerException.
        return ((Comparable) a).compareTo(b);
    }
}
