/*
 * DEFAULT is one shared two-argument lambda that ignores composer and changed and returns Unit.
 */
package app.viewstate;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The content a preview card is drawn with when its screen gives none: empty.
 */
public final class ThemeValues {
    public static final Function2 DEFAULT = (composer, changed) -> Unit.INSTANCE;

    private ThemeValues() {
    }
}
