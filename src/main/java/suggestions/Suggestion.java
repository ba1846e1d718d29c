package suggestions;

import android.text.SpannableString;

/**
 * An address suggestion of the autocomplete: its place's id and its two lines of text.
 */
public final class Suggestion {
    public final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Suggestion(String placeId, SpannableString primaryText, SpannableString secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
