/*
 * Pairs each content state with an alpha: Enabled draws at 1.0, while Disabled and
 * VisuallyDisabled share 0.6.
 */
package app.checkout;

import app.checkout.support.j9;

public enum ContentAlphaState {
    Enabled(1.0f),
    Disabled(0.6f),
    VisuallyDisabled(0.6f);

    private final float alpha;

    private static final kotlin.enums.EnumEntries $ENTRIES = j9.u(values());

    ContentAlphaState(float alpha) {
        this.alpha = alpha;
    }

    public final float getAlpha() {
        return this.alpha;
    }
}
