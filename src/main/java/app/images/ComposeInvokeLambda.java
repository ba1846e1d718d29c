/*
 * Captures the arguments of one ImageComposables.invokeContent call so that the call can be run
 * later as a two-argument function of a Composer and a change mask.
 */
package app.images;

import kotlin.Unit;
import fd.ComposeUtils;
import j1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u1.ComposeContent;

public final class ComposeInvokeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComposeContent $content;
    public final int $changed;
    public final int $changed1;
    public final long $contentColor;
    public final long $modifier;

    /**
     * super(2) gives the Kotlin Lambda the arity of two that Function2 expects, matching the
     * Composer and mask that invoke receives.
     */
    public ComposeInvokeLambda(ComposeContent content, long modifier, long contentColor, int changed, int changed1) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured $changed, e.g. 4 becomes 5, and the result goes
        // through ComposeUtils.updateChangedFlags. $changed1 is passed on as captured, and the
        // content, modifier and colour keep their captured order.
        int changed = this.$changed | 1;
        flags = ComposeUtils.updateChangedFlags(changed);
        ImageComposables.invokeContent(this.$content, this.$modifier, this.$contentColor, composer, flags, this.$changed1);
        return Unit.INSTANCE;
    }
}
