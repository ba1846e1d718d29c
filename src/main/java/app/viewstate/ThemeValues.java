package app.viewstate;

import callbacks.Callback2;

import kotlin.Unit;

/**
 * The content a preview card is drawn with when its screen gives none: empty.
 */
public final class ThemeValues {
    public static final Callback2 DEFAULT = (composer, changed) -> Unit.INSTANCE;

    private ThemeValues() {
    }
}
