/*
 * key is fixed at construction. index and content are mutable, and content starts null.
 */
package app.lazy;

import kotlin.jvm.functions.Function2;

/**
 * An item's content as the lazy item factory keeps it: the item's key, its last known index, and
 * the composable built for it, dropped when the item leaves the composition.
 */
public final class CachedItemContent {
    public final Object key;
    public int index;
    /**
     * Stays null until a composable is assigned.
     */
    public Function2 content;

    public CachedItemContent(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
