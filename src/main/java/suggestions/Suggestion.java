/*
 * Holds an autocomplete suggestion's two styled lines and its place id in final fields set once by
 * the constructor. The strings are stored as given, not copied.
 */
package suggestions;

import android.text.SpannableString;

/**
 * An address suggestion of the autocomplete: its two lines of text and the place it names.
 */
public final class Suggestion {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public Suggestion(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }
}
