/*
 * Places a captured Placeable during layout. invoke passes the PlacementScope to placeAt, which
 * applies one of three placement rules chosen by mode to the captured offset. The two-argument
 * constructor always selects the default rule.
 */
package app.ui;

import ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;

public final class LayoutLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final int offset;
    public final Placeable placeable;

    public LayoutLambda(Placeable placeable, int offset, int mode) {
        super(1);
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    /**
     * This constructor fixes mode 2, which centers the placeable vertically within offset.
     */
    public LayoutLambda(int offset, Placeable placeable) {
        super(1);
        this.mode = 2;
        this.offset = offset;
        this.placeable = placeable;
    }

    public final void placeAt(PlacementScope scope) {
        ComposeHelpers.checkNotNullParam("$this$layout", scope);
        int i = this.mode;
        int offset = this.offset;
        Placeable placeable = this.placeable;
        switch (i) {
            case 0: {
                // Mode 0 shifts by minus half the offset and corrects for any difference between
                // the placeable's size and its measured size. For example, offset 8, width 100 and
                // measured width 96 give x = -4 - 2 = -6.
                int shift = (-offset) / 2;
                PlacementScope.placeRelativeWithLayer(scope, placeable, shift - ((placeable.width - placeable.getMeasuredWidth()) / 2), shift - ((placeable.height - placeable.getMeasuredHeight()) / 2), null, 12);
                return;
            }
            case 1: {
                // Mode 1 places the placeable at half the offset on both axes with z-index 0.
                // Integer division rounds down, so offset 7 gives 3.
                int half = offset / 2;
                PlacementScope.placeWithZIndex(placeable, half, half, 0.0F);
                return;
            }
            default:
                // The default rule uses x 0 and centers vertically within offset. For example,
                // offset 48 and height 20 give y 14, and a placeable taller than offset gets a
                // negative y.
                PlacementScope.placeRelative(scope, placeable, 0, (offset - placeable.height) / 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                placeAt((PlacementScope) obj);
                return Unit.INSTANCE;
            case 1:
                placeAt((PlacementScope) obj);
                return Unit.INSTANCE;
            default:
                placeAt((PlacementScope) obj);
                return Unit.INSTANCE;
        }
    }
}
