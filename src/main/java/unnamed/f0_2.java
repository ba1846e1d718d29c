/*
 * Immutable holder whose constructor order (icon, action, text) differs from its field order X, Y,
 * Z. Because action and text are both String, swapping them at a call site still compiles.
 * Companion is a plain Object with no members.
 */
package unnamed;

/**
 * A bank-linking button's content: its text Y, an optional icon Z and the action X it stands for.
 */
public final class f0_2 {
    public static final Object Companion = new Object();
    public final String X;
    public final String Y;
    public final yg.b4_2 Z;

    public f0_2(yg.b4_2 icon, String action, String text) {
        this.X = action;
        this.Y = text;
        this.Z = icon;
    }
}
