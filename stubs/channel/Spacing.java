// Compose text field's DefaultCursorThickness (2 dp) under the name the cursor's draw uses.
package channel;

public final class Spacing {
    public static final float value = 2f;
}
