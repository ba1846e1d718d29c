/*
 * Dismiss callback: asks the sheet's confirm function whether Closed is allowed and, only on a
 * true answer, snaps the anchored state to Closed.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scrim's dismiss: closes the sheet when its state accepts Closed.
 */
public final class SheetOffsetLambda extends Lambda<Object> implements Function0<Object> {
    public final SheetHolder sheetHolder;

    public SheetOffsetLambda(SheetHolder sheetHolder, CoroutineScope coroutineScope, int kind) {
        super(0);
        this.sheetHolder = sheetHolder;
    }

    @Override
    public final Object invoke() {
        anchoring.AnchoredState state = sheetHolder.state.anchoredState;
        // Boolean.TRUE.equals treats null or any non-Boolean result as a refusal, so the sheet
        // stays put.
        if (Boolean.TRUE.equals(state.confirmStateChange.invoke(SheetState.Closed))) {
            state.snapTo(SheetState.Closed);
        }
        return Unit.INSTANCE;
    }
}
