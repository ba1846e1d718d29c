/*
 * Maps an initial SheetState to a new SheetStateHolder built from the captured animation spec,
 * skip flag and confirmation callback. The captured density, spec and callback are null-checked on
 * every call before the holder is made, and density is attached to the holder after construction.
 */
package app.ui;

import app.flow2.SheetDefaults;
import app.flow2.SheetState;
import app.flow2.SheetStateHolder;
import common.TransitionSpec;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import ui.ComposeHelpers;
import units.DensityInfo;

/** Creates the sheet state holder for a given initial position. */
public final class ConfirmStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The captured values are stored as Object and Function and cast back in invoke. A value of
     * the wrong type therefore fails there with ClassCastException, not in the constructor.
     */
    public final Object animationSpec;
    public final Function confirmValueChange;
    public final Object density;
    public final boolean skipPartially;

    public ConfirmStateLambda(TransitionSpec animationSpec, DensityInfo density, Function1 confirmValueChange, boolean skipPartially) {
        super(1);
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipPartially = skipPartially;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState position = (SheetState) obj;
        ComposeHelpers.checkNotNullParam("it", position);
        DensityInfo densityInfo = (DensityInfo) this.density;
        TransitionSpec spec = (TransitionSpec) this.animationSpec;
        Function1 confirm = (Function1) this.confirmValueChange;
        float offset = SheetDefaults.defaultOffset;
        ComposeHelpers.checkNotNullParam("density", densityInfo);
        ComposeHelpers.checkNotNullParam("animationSpec", spec);
        ComposeHelpers.checkNotNullParam("confirmValueChange", confirm);
        SheetStateHolder holder = new SheetStateHolder(position, spec, this.skipPartially, confirm);
        // Density is not a constructor argument. It is assigned to the new holder's field just
        // before the holder is returned.
        holder.density = densityInfo;
        return holder;
    }
}
