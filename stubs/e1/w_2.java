// Compose foundation's TextFieldSelectionManager as the magnifier reads it, under its obfuscated name e1.w_2: a is the
// magnifier's center (a packed Offset) while a handle is dragged.
package e1;

public final class w_2 {
    public long a;
}
