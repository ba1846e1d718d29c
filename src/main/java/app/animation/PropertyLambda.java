/*
 * Wraps one StateHolder in a one-argument function whose behaviour is chosen by id. The choices
 * are graphics-layer updates, semantics settings, sheet-value checks, calls to a function stored
 * in the state, or building a disposable adapter. invoke sends each id either to one of three
 * helpers or handles it inline. Branches that use the state's value read it at call time, so the
 * result follows the latest value.
 */
package app.animation;

import app.compose.support.DisposableAdapter;

import app.connection.ConnectionStateWrapper;
import app.connection.ConnectionStatus;

import app.flow2.SheetValue;

import app.flow5.TextFieldKt;

import app.geometry.Offset;

import app.graphics.GraphicsLayerScope;

import app.link.LinkedValue;

import app.runtime.DisposableEffectScope;
import app.runtime.StateHolder;
import app.runtime.StateKey;

import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsPropertyReceiver;

import app.transition.TwoWayConverter;

import app.ui.UiDimens;
import app.ui.ViewStateLambda;

import app.unit.Dp;

import ui.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PropertyLambda extends Lambda implements Function1 {
    public final int id;
    /**
     * Read on each call and never cached; a value of the wrong type fails with ClassCastException
     * in the branch that casts it.
     */
    public final StateHolder stateHolder;

    public PropertyLambda(StateHolder stateHolder, int i) {
        super(1);
        this.id = i;
        this.stateHolder = stateHolder;
    }

    /**
     * Ids 0 and 1 set alpha straight from the state's number, so 0.25 gives alpha 0.25. Any other
     * id routed here, which is 6 from invoke, reads the value as a Dp and sets translationY to its
     * pixel size through toPx.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (this.id) {
            case 0:
                ComposeHelpers.checkParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.alpha = ((Number) this.stateHolder.getValue()).floatValue();
                return;
            case 1:
                ComposeHelpers.checkParameter("$this$graphicsLayer", graphicsLayerScope);
                TwoWayConverter converter = FadeDefaults.converter;
                graphicsLayerScope.alpha = ((Number) this.stateHolder.getValue()).floatValue();
                return;
            default:
                ComposeHelpers.checkParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.translationY = graphicsLayerScope.toPx(((Dp) this.stateHolder.getValue()).value);
                return;
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (this.id) {
            case 2:
                ComposeHelpers.checkParameter("$this$semantics", semanticsPropertyReceiver);
                // Id 2 installs, under UiDimens.semanticsKey, a ViewStateLambda built over the
                // same state holder, not over a snapshot of its value.
                SemanticsKey semanticsKey = UiDimens.semanticsKey;
                ViewStateLambda viewStateLambda = new ViewStateLambda(this.stateHolder, 0);
                ((SemanticsConfig) semanticsPropertyReceiver).set(semanticsKey, viewStateLambda);
                return;
            case 10:
                ComposeHelpers.checkParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsActions.setRole(semanticsPropertyReceiver, 0);
                LinkedValue linkedValue = (LinkedValue) this.stateHolder.getValue();
                // A null value, or one whose enabled is false, marks the node disabled; an enabled
                // value leaves only the role set.
                if (linkedValue == null || !linkedValue.enabled) {
                    SemanticsActions.disable(semanticsPropertyReceiver);
                    return;
                }
                return;
            default:
                // Reached from invoke for id 11 and any unmatched id; it sets the text to the
                // state's String.
                ComposeHelpers.checkParameter("$this$semantics", semanticsPropertyReceiver);
                StateKey stateKey = TextFieldKt.stateKey;
                SemanticsActions.setText(semanticsPropertyReceiver, (String) this.stateHolder.getValue());
                return;
        }
    }

    public final Boolean checkValue(SheetValue sheetValue) {
        switch (this.id) {
            case 7:
                ComposeHelpers.checkParameter("it", sheetValue);
                // Ids 7 and 8 use the proposed value only for the null check and return the
                // negated Boolean state, so a true state gives false.
                return Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue());
            case 8:
                ComposeHelpers.checkParameter("it", sheetValue);
                return Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue());
            default:
                ComposeHelpers.checkParameter("proposedValue", sheetValue);
                // Reached for id 9. It returns false only when the proposed value is Hidden and
                // the wrapped status is Active; Hidden with any other status, or any other
                // proposed value, gives true.
                return Boolean.valueOf(!(sheetValue == SheetValue.Hidden && ((ConnectionStateWrapper) this.stateHolder.getValue()).status == ConnectionStatus.Active));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param1) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) param1);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) param1);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) param1);
                return unit;
            case 3:
                // Id 3 reads the state as a Function1 from Float to Float and returns its result;
                // a doubling function given 1.5 returns 3.0.
                float floatValue = ((Number) param1).floatValue();
                return (Float) ((Function1) this.stateHolder.getValue()).invoke(Float.valueOf(floatValue));
            case 4:
                // Id 4 re-boxes the packed offset into a new Offset, passes it to the function
                // stored in the state, and returns Unit.
                long packed = ((Offset) param1).packedValue;
                ((Function1) this.stateHolder.getValue()).invoke(new Offset(packed));
                return unit;
            case 5:
                ComposeHelpers.checkParameter("$this$DisposableEffect", (DisposableEffectScope) param1);
                // Id 5 returns an adapter built over the state holder itself rather than its
                // current value.
                return new DisposableAdapter(7, this.stateHolder);
            case 6:
                applyGraphicsLayer((GraphicsLayerScope) param1);
                return unit;
            case 7:
                return checkValue((SheetValue) param1);
            case 8:
                return checkValue((SheetValue) param1);
            case 9:
                return checkValue((SheetValue) param1);
            case 10:
                applySemantics((SemanticsPropertyReceiver) param1);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) param1);
                return unit;
        }
    }
}
