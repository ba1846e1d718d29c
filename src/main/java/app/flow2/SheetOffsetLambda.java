package app.flow2;

import kotlin.Unit;
import mm.a_2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scrim's dismiss: closes the sheet when its state accepts Closed.
 */
public final class SheetOffsetLambda extends Lambda<Object> implements a_2 {
    public final SheetHolder sheetHolder;

    public SheetOffsetLambda(SheetHolder sheetHolder, CoroutineScope coroutineScope, int kind) {
        super(0);
        this.sheetHolder = sheetHolder;
    }

    @Override
    public final Object o() {
        anchoring.AnchoredState state = sheetHolder.state.anchoredState;
        if (Boolean.TRUE.equals(state.confirmStateChange.invoke(SheetState.Closed))) {
            state.snapTo(SheetState.Closed);
        }
        return Unit.INSTANCE;
    }
}
