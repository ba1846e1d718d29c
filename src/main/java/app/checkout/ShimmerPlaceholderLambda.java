/*
 * Draws loading placeholders with a shimmer brush. Variant 0 lays out a column of shimmer blocks
 * separated by steps, with one extra step whose form depends on $isTablet. Any other variant
 * renders a single trailing icon from an IconSpec through TextFieldKt. Both branches first fold
 * their argument into the incoming flags and may then return early without drawing.
 */
package app.checkout;

import app.flow5.TextFieldKt;
import app.flow5.IconSpec;

public final class ShimmerPlaceholderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean $isTablet;
    public final int variant;

    /**
     * Variant 0 expects a z1.m_2 brush as the first invoke argument and any other variant an
     * IconSpec; passing the wrong type fails at the cast.
     */
    public ShimmerPlaceholderLambda(int variant, boolean isTablet) {
        super(3);
        this.variant = variant;
        this.$isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared default of 4, lowered to 2 only in the IconSpec branch.
        int i = 4;
        switch (this.variant) {
            case 0:
                z1.m_2 shimmerBrush = (z1.m_2) obj;
                j1.j_2 composer = (j1.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ui.b0_2.r("shimmerBrush", shimmerBrush);
                // The brush is folded in only when bits 1 to 3 are all clear: 4 is added if g
                // returns true for it, else 2. E.g. 16 with g false becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((j1.z_2) composer).g(shimmerBrush) ? 4 : 2;
                }
                int bitsSet = intValue;
                // Nothing changed: let the composer skip this group
                boolean skipCheck = (bitsSet & 91) == 18;
                // With mask 91, 18 & 91 = 18 reaches the early-return check, while 20 gives 16 and
                // always draws.
                if (skipCheck) {
                    j1.z_2 composerImpl = (j1.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                u1.i_2 modifierCompanion = u1.i_2.c;
                // The sizes 24, 56, 16 and 8 are reused across the column, and 8 is the argument
                // to b1.g_2.a for every shimmer block.
                float largeSpace = 24;
                u1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, largeSpace, 0.0f, 2);
                j1.z_2 columnComposer = (j1.z_2) composer;
                // The calls before the children (e0, h0, o or t0, the F updates) are mirrored by
                // the four u calls at the end of this branch. Every child sits between d.e_2.D and
                // those calls.
                columnComposer.e0(-483455358);
                m2.j0_2 columnMeasurePolicy = w0.x_2.a(w0.j_2.c, gc.e_2.J0, columnComposer);
                columnComposer.e0(-1323940314);
                int compositeKeyHash = columnComposer.N;
                j1.v1_2 localMap = columnComposer.p();
                o2.h_2.U.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
                q1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(columnComposer.a instanceof j1.c_2)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                columnComposer.h0();
                // M chooses between creating the node with nodeFactory and calling t0.
                if (columnComposer.M) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.t0();
                }
                com.bumptech.glide.e_2.F(columnComposer, columnMeasurePolicy, o2.g_2.e);
                com.bumptech.glide.e_2.F(columnComposer, localMap, o2.g_2.d);
                kotlin.jvm.functions.Function2 compositeKeyHashSetter = o2.g_2.f;
                // The hash setter runs when M is true or F() differs from compositeKeyHash.
                if (columnComposer.M || !ui.b0_2.j(columnComposer.F(), compositeKeyHash)) {
                    d.e_2.B(compositeKeyHash, columnComposer, compositeKeyHash, compositeKeyHashSetter);
                }
                d.e_2.D(0, columnContent, new j1.s2_2(columnComposer), columnComposer, 2058660585);
                // The children, in order, use: 24, then iconModifier at 56, then 16, titleModifier
                // at 32, 16, lineModifier at 16, 8, halfLineModifier with 0.5f, the tablet step,
                // two 56 blocks around a 16 step, and a final 24.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, largeSpace), columnComposer, 6);
                float blockHeight = 56;
                u1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, blockHeight);
                float smallSpace = 8;
                w0.r_2.a(androidx.compose.foundation.a_2.d(iconModifier, shimmerBrush, b1.g_2.a(smallSpace), 4), columnComposer, 0);
                float mediumSpace = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSpace), columnComposer, 6);
                u1.l_2 titleModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion), 32);
                w0.r_2.a(androidx.compose.foundation.a_2.d(titleModifier, shimmerBrush, b1.g_2.a(smallSpace), 4), columnComposer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSpace), columnComposer, 6);
                u1.l_2 lineModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion), mediumSpace);
                w0.r_2.a(androidx.compose.foundation.a_2.d(lineModifier, shimmerBrush, b1.g_2.a(smallSpace), 4), columnComposer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpace), columnComposer, 6);
                u1.l_2 halfLineModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.5f), mediumSpace);
                w0.r_2.a(androidx.compose.foundation.a_2.d(halfLineModifier, shimmerBrush, b1.g_2.a(smallSpace), 4), columnComposer, 0);
                // Each branch opens with its own e0 key and both share the u(false) below. Tablets
                // pass mediumSpace through c_2.h, while others use s0.i_2.C().
                if (this.$isTablet) {
                    columnComposer.e0(1921528449);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, mediumSpace), columnComposer, 6);
                } else {
                    columnComposer.e0(1921606724);
                    androidx.compose.foundation.layout.a_2.d(s0.i_2.C(), columnComposer, 0);
                }
                columnComposer.u(false);
                w0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion), blockHeight), shimmerBrush, b1.g_2.a(smallSpace), 4), columnComposer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, mediumSpace), columnComposer, 6);
                w0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifierCompanion), blockHeight), shimmerBrush, b1.g_2.a(smallSpace), 4), columnComposer, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, largeSpace), columnComposer, 6);
                columnComposer.u(false);
                columnComposer.u(true);
                columnComposer.u(false);
                columnComposer.u(false);
                return unit;
            default:
                IconSpec it = (IconSpec) obj;
                j1.j_2 composer2 = (j1.j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ui.b0_2.r("it", it);
                // Same folding as variant 0, done through i: g true keeps 4, false sets 2. E.g.
                // incoming 0 with g true gives 4, and 4 & 91 = 0, so it draws.
                if ((intValue2 & 14) == 0) {
                    if (!((j1.z_2) composer2).g(it)) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                int bitsSet_2 = intValue2;
                boolean skipCheck2 = (bitsSet_2 & 91) == 18;
                if (skipCheck2) {
                    j1.z_2 itemComposer = (j1.z_2) composer2;
                    if (itemComposer.C()) {
                        itemComposer.Y();
                        return unit;
                    }
                }
                // Only bits 1 to 3 of the folded flags go on, e.g. 18 & 14 = 2; null and 4 are
                // fixed trailing arguments.
                TextFieldKt.trailingIcon(it, this.$isTablet, null, composer2, bitsSet_2 & 14, 4);
                return unit;
        }
    }
}
