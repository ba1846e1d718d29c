// Stand-in for the payments SDK's initial values of remembered states: initializer makes the false state that tracks whether a field has focus.
package dialogs;

import kotlin.jvm.functions.Function0;
import runtime.MutableValueState;

public final class InitLambdas {
    public static final Function0 initializer = () -> new MutableValueState(false);
}
