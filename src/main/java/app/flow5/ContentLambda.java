/*
 * Two-argument callback that re-runs CoroutineUtils.styledContent with the values captured at
 * construction and the composer it is given. The second argument is unboxed as a Number but never
 * used. The flags passed on are built from the captured $flags, and the captured $g is forwarded
 * unchanged. It always returns Unit.
 */
package app.flow5;

import app.checkout.support.CoroutineUtils;
import kotlin.Unit;
import fd.a_2;
import j1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.v_2;
import u1.l_2;
import z1.k0_2;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $pullToRefreshEnabled;
    public final int $flags;
    public final Function2 $this_Properties;
    public final v_2 $refreshTrigger;
    public final long $bottom;
    public final l_2 $end;
    public final k0_2 $start;
    public final int $g;

    public ContentLambda(l_2 end, k0_2 start, boolean pullToRefreshEnabled, long bottom, v_2 refreshTrigger, Function2 thisProperties, int flags, int g) {
        // Arity 2 matches the (composer, number) pair that invoke expects.
        super(2);
        this.$end = end;
        this.$start = start;
        this.$pullToRefreshEnabled = pullToRefreshEnabled;
        this.$bottom = bottom;
        this.$refreshTrigger = refreshTrigger;
        this.$this_Properties = thisProperties;
        this.$flags = flags;
        this.$g = g;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        final Composer $changed = (Composer) composer;
        ((Number) number).intValue();
        // Setting the low bit of $flags before a_2.D is applied makes that bit always present in
        // the value styledContent receives.
        CoroutineUtils.styledContent($end, $start, $pullToRefreshEnabled, $bottom, $refreshTrigger, $this_Properties, $changed, a_2.D($flags | 1), $g);
        return Unit.INSTANCE;
    }
}
