/*
 * Bundles several no-argument lambda bodies in one class and picks among them by state, casting
 * payload and input differently for each case. State 1 asks the sheet's confirmStateChange about
 * closing and returns TRUE. State 2 builds a new SheetController around an AnchoredState. States 0
 * and 3, and any value other than 1 or 2, run execute and return Unit. In execute, state 0 moves a
 * drag holder to the input value, state 3 stores a reference on its owner, and the default case
 * sorts items and notifies a pending handler.
 */
package app.flow2;

import app.compose.support.ComposeSupport;
import unnamed.ComponentHelpers;
import app.data.wd_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.b0_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ResumeLambda extends Lambda<Object> implements Function0<Object> {
    // Selects which of the bundled lambda bodies runs.
    public final int state;
    public final Object payload;
    public final Object input;

    /**
     * The arguments come in the order payload, state, input, which differs from the field order.
     * super(0) marks the lambda as taking no arguments.
     */
    public ResumeLambda(Object payload, int state, Object input) {
        super(0);
        this.state = state;
        this.payload = payload;
        this.input = input;
    }

    public final void execute() {
        int state = this.state;
        Object input = this.input;
        Object payload = this.payload;
        switch (state) {
            case 0: {
                DragState holder = (DragState) payload;
                ConfigHolder config = holder.offset;
                // A progress exists only when input is a key in the anchors map. Otherwise offset
                // and pendingTarget stay unchanged, but currentValue is still set below.
                Float progress = (Float) holder.anchors().get(input);
                if (progress != null) {
                    ComposeSupport.setProgress(config, progress);
                    holder.pendingTarget.setValue(null);
                }
                holder.currentValue.setValue(input);
                return;
            }
            case 3: {
                ReferenceHolder owner = (ReferenceHolder) payload;
                owner.reference = (h3.b_2) input;
                return;
            }
            default: {
                ComponentHelpers.rejectNonNullValue(payload);
                ItemsState result = (ItemsState) input;
                // Sorting and the handler call run only when b0_2.j(null, key) returns false.
                // Otherwise the default case does nothing more.
                if (!b0_2.j(null, result.key)) {
                    ArrayList items = result.items;
                    ComponentHelpers.rejectNonNullValue(payload);
                    CollectionsKt.sortWith(items, new ItemsCallback(1));
                    j1.a2_2 pending = result.scope;
                    if (pending != null) {
                        j1.b2_2 pendingCall = (j1.b2_2) pending;
                        j1.c2_2 handler = pendingCall.b();
                        if (handler != null) {
                            handler.e(pendingCall, null);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int state = this.state;
        Object input = this.input;
        Object payload = this.payload;
        switch (state) {
            case 0:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 1: {
                SheetController owner = (SheetController) payload;
                Boolean open = (Boolean) owner.anchoredState.confirmStateChange.invoke(SheetState.Closed);
                if (open.booleanValue()) {
                    // The close job is launched only when confirmStateChange returned true.
                    CoroutineScope scope = (CoroutineScope) input;
                    wd_2.A(scope, null, null, new SheetCloseLambda(owner, null), 3);
                }
                // TRUE is returned even when the change is refused and no job is launched.
                return Boolean.TRUE;
            }
            case 2:
                return new SheetController(new anchoring.AnchoredState(payload, (Function1) input));
            default:
                execute();
                return unit;
        }
    }
}
