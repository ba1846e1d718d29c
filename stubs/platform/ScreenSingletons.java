// The sign-up screen's fixed slots: mainSlot and sideSlot add nothing around the screen's content.
package platform;

public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> mainSlot = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sideSlot = (composer, changed) -> kotlin.Unit.INSTANCE;
}
