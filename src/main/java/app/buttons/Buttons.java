/*
 * Forwards every button argument to LoadingIndicatorKt.LoadingIndicator unchanged. onClick and
 * content are converted through method references to the function types it expects, and the
 * composer is cast.
 */
package app.buttons;

import app.data.ce_2;
import app.data.de_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The sheet's button (LoadingIndicatorKt.LoadingIndicator) for Kotlin callers' function types. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, u1.l_2 modifier, de_2 style, ce_2 colors, boolean visible,
            boolean indeterminate, Function3<Object, Object, Object, Object> content, Object composer, int changed,
            int defaults) {
        // The arguments of content pass through as Object, so only the callee checks their types.
        LoadingIndicatorKt.LoadingIndicator((kotlin.jvm.functions.Function0) onClick::invoke, modifier, style, colors, visible, indeterminate,
                (kotlin.jvm.functions.Function3) content::invoke, (j1.j_2) composer, changed, defaults);
    }
}
