// Stand-in for the payments SDK's form screens' shared no-op callbacks (Kotlin's singleton lambdas): what a preview's back click does.
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormCallbacks {
    public static final Function0<Unit> ON_BACK_CLICK = () -> Unit.INSTANCE;

    private FormCallbacks() {
    }
}
