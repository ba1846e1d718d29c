/*
 * Mutable holder for an arbitrary value and an x1_2 reference.
 */
package app.backpress;

import androidx.lifecycle.x1_2;

public final class ValueHolder {
    public Object value;
    public x1_2 store;
}
