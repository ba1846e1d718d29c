// Stand-in for the payments SDK's initial values of remembered states: initializer makes the false state that tracks whether a field has focus.
package dialogs;

import callbacks.Callback0;
import runtime.MutableValueState;

public final class InitLambdas {
    public static final Callback0 initializer = () -> new MutableValueState(false);
}
