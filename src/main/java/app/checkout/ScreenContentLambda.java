/*
 * Wraps a two-argument content callback in a three-argument function whose behaviour is chosen by
 * variant at construction. Variant 0 and the default build a box node around the content: one uses
 * a padded modifier, the other is tagged "BottomSheetContentTestTag". Variant 1 calls the content
 * directly for a String argument, and variants 2 and 3 go through renderImage. Every path first
 * checks its incoming int against mask 81 and may return without calling content. Every content
 * call passes on the composer it received.
 */
package app.checkout;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 $content;
    public final int variant;

    /**
     * Any variant above 3 takes the default branch, the tagged box.
     */
    public ScreenContentLambda(int variant, kotlin.jvm.functions.Function2 content) {
        super(3);
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read before the switch even though only the box branches use them.
        u1.f_2 boxAlignment = gc.e_2.z0;
        u1.i_2 modifierCompanion = u1.i_2.c;
        // Boxed 0 is the flags argument every invoke branch hands to content; renderImage uses 6
        // instead.
        Integer contentFlags = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 content = this.$content;
        switch (this.variant) {
            case 0:
                {
                    x0.d_2 $this$item = (x0.d_2) obj;
                    j1.j_2 composer = (j1.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ui.b0_2.r("$this$item", $this$item);
                    // Mask 81 keeps bits 0, 4 and 6, and the early return is possible only when
                    // bit 4 alone of those is set. E.g. 16 & 81 = 16 allows it when C() is true,
                    // while 17 & 81 = 17 always renders.
                    if ((intValue & 81) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Passes 16 as the second float and 13 as the final int to the modifier
                    // builder; the default branch uses a test tag here instead.
                    u1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    j1.z_2 boxComposer = (j1.z_2) composer;
                    // Both int keys are fixed, and the default branch uses the same pair, so the
                    // two boxes make the same call sequence apart from the modifier.
                    m2.j0_2 boxMeasurePolicy = d.e_2.z(boxComposer, 733328855, boxAlignment, false, boxComposer, -1323940314);
                    int compositeKeyHash = boxComposer.N;
                    j1.v1_2 localMap = boxComposer.p();
                    o2.h_2.U.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
                    q1.b_2 boxContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // The composer's a field must be a j1.c_2; otherwise
                    // com.bumptech.glide.c_2.l() is called and the branch ends by throwing.
                    if (!(boxComposer.a instanceof j1.c_2)) {
                        com.bumptech.glide.c_2.l();
                        throw null;
                    }
                    boxComposer.h0();
                    // When M is true the node is created from nodeFactory; otherwise t0 is called,
                    // so only the M path uses the factory.
                    if (boxComposer.M) {
                        boxComposer.o(nodeFactory);
                    } else {
                        boxComposer.t0();
                    }
                    com.bumptech.glide.e_2.F(boxComposer, boxMeasurePolicy, o2.g_2.e);
                    com.bumptech.glide.e_2.F(boxComposer, localMap, o2.g_2.d);
                    kotlin.jvm.functions.Function2 compositeKeyHashSetter = o2.g_2.f;
                    // The hash setter runs when M is true or when F() no longer equals
                    // compositeKeyHash, so an unchanged hash on the other path skips it.
                    if (boxComposer.M || !ui.b0_2.j(boxComposer.F(), compositeKeyHash)) {
                        d.e_2.B(compositeKeyHash, boxComposer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    // Content is called between this call and the four u calls below; the u
                    // sequence false, true, false, false is shared with the default branch.
                    s0.i_2.w(boxComposer, boxContent, boxComposer, contentFlags, 2058660585);
                    content.invoke(boxComposer, contentFlags);
                    boxComposer.u(false);
                    boxComposer.u(true);
                    boxComposer.u(false);
                    boxComposer.u(false);
                    return unit;
                }
            case 1:
                {
                    String it = (String) obj;
                    j1.j_2 composer = (j1.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ui.b0_2.r("it", it);
                    if ((intValue & 81) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // The String is not passed on; content receives only the composer and 0.
                    content.invoke(composer, contentFlags);
                    return unit;
                }
            case 2:
                // Variants 2 and 3 share renderImage, whose own switch treats them alike.
                renderImage((w0.u_2) obj, (j1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderImage((w0.u_2) obj, (j1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    w0.y_2 $this$ModalBottomSheetLayout = (w0.y_2) obj;
                    j1.j_2 composer = (j1.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ui.b0_2.r("$this$ModalBottomSheetLayout", $this$ModalBottomSheetLayout);
                    if ((intValue & 81) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Tags the box modifier with "BottomSheetContentTestTag" in place of the
                    // padding used by variant 0.
                    u1.l_2 testTag = cb.q6_2.q(modifierCompanion, "BottomSheetContentTestTag");
                    j1.z_2 boxComposer = (j1.z_2) composer;
                    m2.j0_2 boxMeasurePolicy = d.e_2.z(boxComposer, 733328855, boxAlignment, false, boxComposer, -1323940314);
                    int compositeKeyHash = boxComposer.N;
                    j1.v1_2 localMap = boxComposer.p();
                    o2.h_2.U.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
                    q1.b_2 boxContent = androidx.compose.ui.layout.a_2.m(testTag);
                    if (!(boxComposer.a instanceof j1.c_2)) {
                        com.bumptech.glide.c_2.l();
                        throw null;
                    }
                    boxComposer.h0();
                    if (boxComposer.M) {
                        boxComposer.o(nodeFactory);
                    } else {
                        boxComposer.t0();
                    }
                    com.bumptech.glide.e_2.F(boxComposer, boxMeasurePolicy, o2.g_2.e);
                    com.bumptech.glide.e_2.F(boxComposer, localMap, o2.g_2.d);
                    kotlin.jvm.functions.Function2 compositeKeyHashSetter = o2.g_2.f;
                    if (boxComposer.M || !ui.b0_2.j(boxComposer.F(), compositeKeyHash)) {
                        d.e_2.B(compositeKeyHash, boxComposer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    s0.i_2.w(boxComposer, boxContent, boxComposer, contentFlags, 2058660585);
                    content.invoke(boxComposer, contentFlags);
                    boxComposer.u(false);
                    boxComposer.u(true);
                    boxComposer.u(false);
                    boxComposer.u(false);
                    return unit;
                }
        }
    }

    /**
     * Runs the content with flags 6 for variants 2 and 3, after the same mask-81 check as invoke.
     * The receiver goes only to ui.b0_2.r and is never passed to content.
     */
    public final void renderImage(w0.u_2 $this$StripeImage, j1.j_2 composer, int changed) {
        Integer contentFlags = 6;
        kotlin.jvm.functions.Function2 content = this.$content;
        switch (this.variant) {
            case 2:
                {
                    ui.b0_2.r("$this$StripeImage", $this$StripeImage);
                    if ((changed & 81) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, contentFlags);
                    return;
                }
            default:
                {
                    ui.b0_2.r("$this$StripeImage", $this$StripeImage);
                    if ((changed & 81) == 16) {
                        j1.z_2 composerImpl = (j1.z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    content.invoke(composer, contentFlags);
                    return;
                }
        }
    }
}
