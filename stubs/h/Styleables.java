// Stand-in for an edit text's styleable attributes: fifteen framework attributes in id order, android:theme to
// android:enabled (index 14).
package h;

public final class Styleables {
    public static final int[] EDIT_TEXT_ATTRS = new int[15];

    static {
        for (int i = 0; i < EDIT_TEXT_ATTRS.length; i++) {
            EDIT_TEXT_ATTRS[i] = android.R.attr.theme + i;
        }
    }

    private Styleables() {
    }
}
