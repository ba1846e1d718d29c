// The screens' callbacks that previews hand on: DEFAULT_CONTENT does nothing.
package screens;

public final class ScreenCallbacks {
    public static final kotlin.jvm.functions.Function0 DEFAULT_CONTENT = () -> kotlin.Unit.INSTANCE;
}
