/*
 * The constructor stores the given list reference as is, so the caller's list and the result share
 * it.
 */
package app.data;

import java.util.List;

/**
 * A result that carries its items (none for an empty one).
 */
public final class EmptyResult {
    public final List<Object> items;

    public EmptyResult(List<Object> items) {
        this.items = items;
    }
}
