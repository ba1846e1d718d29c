/*
 * Picks a button's content color by its enabled flag, and a hands that color on wrapped in a new
 * state object on each call. Example: u0_2(c, d).contentColor(false) gives d.
 */
package app.flow2;

/**
 * A button's content colors: the one for an enabled button and the one for a disabled button; a gives the one for a
 * state as a State of a boxed Color.
 */
public class u0_2 {
    private final long contentColor;
    private final long disabledContentColor;

    public u0_2(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    public j1.p3_2 a(boolean enabled, j1.j_2 composer) {
        return new runtime.MutableValueState(new z1.r_2(contentColor(enabled)));
    }
}
