/*
 * Singleton text field defaults; f maps its arguments onto material.FieldDefaults.colors.
 */
package app.flow2;

/**
 * Material's TextFieldDefaults under the name the form's text field uses (material.FieldDefaults); a is the instance.
 */
public final class h5_2 {
    public static final h5_2 a = new h5_2();

    private h5_2() {
    }

    /**
     * textFieldColors: the cursor, background, label, text and placeholder colors given; the indicator colors are
     * not kept, and the disabled text, error cursor, error and icon colors are the theme's.
     */
    public static f1.e1_2 f(long cursor, long background, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long label, long text, long placeholder, long unused, j1.j_2 composer, int changed) {
        // Text, background, cursor, label (twice) and placeholder are passed; the four 0L slots
        // sit at argument positions 1, 4, 7 and 9, the bits the mask 2|16|128|512 sets.
        return material.FieldDefaults.colors(text, 0L, background, cursor, 0L, label, label, 0L, placeholder, 0L, composer,
                2 | 16 | 128 | 512);
    }
}
