/*
 * Creates four stored q1.b_2 values and one discarded one by calling yd.f_2.r with a fixed int
 * key, a lambda from ActionDispatcher or ComposableSingletons, and false. All of these calls run
 * once, during class initialization.
 */
package app.checkout;

import app.bridge.ActionDispatcher;
import app.flow2.ComposableSingletons;

public abstract class PreviewComposables {
    public static final q1.b_2 primaryPreview = yd.f_2.r(-117198573, ActionDispatcher.WARNING_ICON, false);
    public static final q1.b_2 secondaryPreview = yd.f_2.r(-2052014915, ActionDispatcher.EXIT_MODAL_CARD, false);
    public static final q1.b_2 tertiaryPreview = yd.f_2.r(-530833761, ActionDispatcher.SEARCH_TEXT, false);
    public static final q1.b_2 quaternaryPreview = yd.f_2.r(-1209818533, ComposableSingletons.quaternaryPreviewContent, false);

    static {
        yd.f_2.r(-1980911826, ActionDispatcher.DIALOG_DISMISS, false);
    }
}
