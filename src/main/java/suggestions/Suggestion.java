package suggestions;

import android.text.SpannableString;

/**
 * An address suggestion of the autocomplete: its two lines of text.
 */
public final class Suggestion {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Suggestion(SpannableString primaryText, SpannableString secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
