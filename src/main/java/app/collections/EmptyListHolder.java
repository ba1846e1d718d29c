/*
 * Exposes EmptyList.INSTANCE again, so EMPTY is the very same object.
 */
package app.collections;

import java.util.List;

/**
 * The empty list (EmptyList) under the name the payment options read it.
 */
public final class EmptyListHolder {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
