/*
 * Holds the field specs list as given, without copying it.
 */
package app.flow3;

import java.util.List;

/**
 * A form's layout: its field specs in order.
 */
public final class i3_2 {
    public final List<?> a;

    public i3_2(List<?> items) {
        this.a = items;
    }
}
