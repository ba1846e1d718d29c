/*
 * Captures a list and a weight for a later call to ImageComposables.weightedList, run as a
 * two-argument function of a Composer and a change mask.
 */
package app.images;

import kotlin.Unit;
import fd.ComposeUtils;
import j1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListFloatLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List $items;
    public final int $screenWidth;
    public final float $weight;

    /**
     * super(2) sets the arity to two for the Composer and mask that invoke takes.
     */
    public ListFloatLambda(List items, float weight, int screenWidth) {
        super(2);
        this.$items = items;
        this.$weight = weight;
        this.$screenWidth = screenWidth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $screenWidth is the mask here: bit 0 is set, e.g. 2 becomes 3, and the result goes
        // through ComposeUtils.updateChangedFlags before weightedList runs with the captured list
        // and weight.
        int changed = this.$screenWidth | 1;
        flags = ComposeUtils.updateChangedFlags(changed);
        ImageComposables.weightedList(this.$items, this.$weight, composer, flags);
        return Unit.INSTANCE;
    }
}
