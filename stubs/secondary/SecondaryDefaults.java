// Material's outlined text field defaults: the label's top padding (dp) in a multi-line field.
package secondary;

public final class SecondaryDefaults {
    public static final float topPadding = 8f;
}
