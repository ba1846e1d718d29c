/*
 * Six preview parts, built once at class load. Each dialog body (confirm, cancel, retry) is paired
 * with the same title card, and each part has its own consecutive integer key from -1412406427 to
 * -1412406422.
 */
package app.checkout;

import app.bridge.ActionDispatcher;

/**
 * The parts of the dialog previews: a title card over each dialog (confirm, cancel, retry).
 */
public abstract class PreviewSamples {
    public static final q1.b_2 previewTitle = yd.f_2.r(-1412406427, ActionDispatcher.TITLE_CARD, false);
    public static final q1.b_2 previewBody = yd.f_2.r(-1412406426, ActionDispatcher.DIALOG_CONFIRM, false);
    public static final q1.b_2 previewAltTitle = yd.f_2.r(-1412406425, ActionDispatcher.TITLE_CARD, false);
    public static final q1.b_2 previewAltBody = yd.f_2.r(-1412406424, ActionDispatcher.DIALOG_CANCEL, false);
    public static final q1.b_2 previewExtraTitle = yd.f_2.r(-1412406423, ActionDispatcher.TITLE_CARD, false);
    public static final q1.b_2 previewExtraBody = yd.f_2.r(-1412406422, ActionDispatcher.DIALOG_RETRY, false);
}
