/*
 * Every field is final and set once by the constructor. choices is a raw List, so the compiler
 * does not check its element type.
 */
package app.flow5;

import java.util.List;

/** The card brand dropdown (its header is not kept): whether it is disabled, the brand chosen and the brands to choose from. */
public final class g3_2 implements TrailingIconModel {
    public final boolean disabled;
    public final f3_2 current;
    public final List choices;

    public g3_2(hf.c_2 header, boolean disabled, f3_2 current, List choices) {
        this.disabled = disabled;
        this.current = current;
        this.choices = choices;
    }
}
