/*
 * Two static forwards: M hands its element array to gb_2.M and returns that list, and
 * throwIndexOverflow calls Kotlin's own throwIndexOverflow.
 */
package app.data;

import java.util.List;

/**
 * Kotlin's collection helpers under the name the form code calls them by: M is listOf (gb_2.M).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List M(Object[] elements) {
        return gb_2.M(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
