/*
 * Gives six names to one shared no-op function, so every field refers to the same object.
 */
package app.callbacks;

/**
 * The callbacks that the bank-linking previews hand their screens: each does nothing (screens.ScreenCallbacks'
 * DEFAULT_CONTENT).
 */
public final class ScreenCallbacks {
    /**
     * Because all six fields hold the same instance, comparing them by reference finds them equal,
     * and the callbacks cannot be told apart by identity.
     */
    public static final kotlin.jvm.functions.Function0 ON_DISMISS = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function0 ON_CONFIRM = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function0 ON_CANCEL = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function0 ON_RETRY = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function0 ON_CLICK = screens.ScreenCallbacks.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function0 ON_BACK = screens.ScreenCallbacks.DEFAULT_CONTENT;

    private ScreenCallbacks() {
    }
}
