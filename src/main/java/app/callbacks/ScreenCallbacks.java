package app.callbacks;

/**
 * The callbacks that the bank-linking previews hand their screens: each does nothing (screens.ScreenCallbacks'
 * DEFAULT_CONTENT).
 */
public final class ScreenCallbacks {
    public static final mm.a_2 ON_DISMISS = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final mm.a_2 ON_CONFIRM = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final mm.a_2 ON_CANCEL = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final mm.a_2 ON_RETRY = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final mm.a_2 ON_CLICK = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final mm.a_2 ON_BACK = screens.ScreenCallbacks.DEFAULT_CONTENT;

    private ScreenCallbacks() {
    }
}
