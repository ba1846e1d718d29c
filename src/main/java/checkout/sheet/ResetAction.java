/*
 * Zero-argument callback that sets a boolean MutableState to false and then calls a follow-up
 * callback. The two constructors differ only in argument order and the kind they store, and both
 * kinds run the same body.
 */
package checkout.sheet;

import kotlin.Unit;

import j1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda<Object> implements Function0<Object> {
    // Distinguishes the two call sites; both run the same body.
    public final int kind;
    public final MutableState state;
    public final Function0 onDone;

    // Clears the state flag, then runs the callback.
    public final void dismiss() {
        int i = this.kind;
        Function0 formatSpec = this.onDone;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The flag is cleared before onDone runs, so the callback already reads false from
                // the state.
                mutableState.setValue(Boolean.FALSE);
                formatSpec.invoke();
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                formatSpec.invoke();
                return;
        }
    }

    /**
     * Kind 1 takes the state first.
     */
    public ResetAction(MutableState mutableState, Function0 formatSpec) {
        super(0);
        this.kind = 1;
        this.state = mutableState;
        this.onDone = formatSpec;
    }

    /**
     * Always delegates to dismiss and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    /**
     * Kind 0 takes the callback first.
     */
    public ResetAction(Function0 formatSpec, MutableState mutableState) {
        super(0);
        this.kind = 0;
        this.onDone = formatSpec;
        this.state = mutableState;
    }
}
