// A text field's trailing icon that is a button (fields.IconButton): its drawable, whether it is tinted, and its click action.
package fields;

public final class IconButton implements TrailingIcon {
    public final int drawable;
    public final boolean tinted;
    public final Runnable onClick;

    /** mask: the Kotlin default arguments left out (none read here). */
    public IconButton(int drawable, boolean tinted, Runnable onClick, int mask) {
        this.drawable = drawable;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}
