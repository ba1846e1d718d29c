/*
 * Lays out the inside of the loading button: a box holding a padded row with the caller's content,
 * plus an f2_2.h call given brush. alphaState links the two: the row gets opacity 1 minus its
 * value and the f2_2.h element gets its value, so one cross-fades into the other. A callback
 * remembered per density is built from density and sizeState and attached to the row, and the
 * f2_2.h element's size is read from sizeState's X. config must be a RegularStyle, since it is
 * cast to one.
 */
package app.buttons;

import app.data.ce_2;
import app.data.f2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.flow.a0_2;

import j1.j1_2;
import j1.p3_2;
import j1.s2_2;
import j1.v1_2;
import j1.z_2;

import m2.j0_2;

import ui.b0_2;

import w0.a1_2;
import w0.h1;

public final class LoadingAlphaContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ce_2 config;
    public final h3.b_2 density;
    public final kotlin.jvm.functions.Function3 content;
    public final z1.m_2 brush;
    public final p3_2 alphaState;
    public final j1_2 sizeState;

    public LoadingAlphaContent(ce_2 config, h3.b_2 density, kotlin.jvm.functions.Function3 content, z1.m_2 brush, p3_2 alphaState, j1_2 sizeState) {
        super(2);
        this.config = config;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        j1.j_2 composer = (j1.j_2) value;
        z_2 skipComposer;
        // When the changed int masked with 0xb equals 2 and C() returns true, only Y() is called
        // and none of the layout below is emitted. For example, changed 2 and changed 6 both give
        // 2 after the mask.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (z_2) composer).C()) {
            skipComposer.Y();
        } else {
            u1.f_2 contentAlignment = gc.e_2.C0;
            z1.m_2 brush = this.brush;
            z_2 composerImpl = (z_2) composer;
            // Box holding the faded content row and the indicator
            composerImpl.e0(733328855);
            u1.i_2 baseModifier = u1.i_2.c;
            j0_2 boxPolicy = w0.r_2.c(contentAlignment, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxKey = composerImpl.N;
            v1_2 boxLocals = composerImpl.p();
            o2.h_2.U.getClass();
            Function0 factory = o2.g_2.b;
            q1.b_2 boxContent = androidx.compose.ui.layout.a_2.m(baseModifier);
            // Computed once and reused for the row node further down, so both nodes take the same
            // path when composerImpl.a is not a j1.c_2.
            boolean hasApplier = composerImpl.a instanceof j1.c_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            composerImpl.h0();
            // The box and the row run this same M test and then apply their policy, locals and key
            // through the same setter functions, so changing one node's setup usually needs the
            // same change in the other.
            if (composerImpl.M) {
                composerImpl.o(factory);
            } else {
                composerImpl.t0();
            }
            Function2 setPolicy = o2.g_2.e;
            com.bumptech.glide.e_2.F(composerImpl, boxPolicy, setPolicy);
            Function2 setLocals = o2.g_2.d;
            com.bumptech.glide.e_2.F(composerImpl, boxLocals, setLocals);
            Function2 setKey = o2.g_2.f;
            if (composerImpl.M || !b0_2.j(composerImpl.F(), boxKey)) {
                d.e_2.B(boxKey, composerImpl, boxKey, setKey);
            }
            d.e_2.D(0, boxContent, new s2_2(composerImpl), composerImpl, 2058660585);
            float size = LoadingIndicatorKt.indicatorSize;
            // Example: alpha 0 gives the content opacity 1 and the f2_2.h element opacity 0; alpha
            // 0.25 gives 0.75 and 0.25; alpha 1 hides the content entirely.
            p3_2 alphaState = this.alphaState;
            // The content fades out as the indicator fades in
            u1.l_2 fadedModifier = androidx.compose.ui.draw.a_2.a(baseModifier, 1.0F - ((Number) alphaState.getValue()).floatValue());
            ((RegularStyle) config).getClass();
            composerImpl.e0(-982635024);
            float paddingSize = 16;
            a1_2 contentPadding = new a1_2(paddingSize, paddingSize, paddingSize, paddingSize);
            composerImpl.u(false);
            u1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fadedModifier, contentPadding);
            composerImpl.e0(-1561727845);
            h3.b_2 density = this.density;
            // The size callback is rebuilt and stored with r0 when composerImpl.g(density) returns
            // true or the slot still holds the gc.e_2.q0 sentinel. Otherwise the remembered
            // callback is reused.
            boolean densityChanged = composerImpl.g(density);
            Object remembered = composerImpl.F();
            j1_2 sizeState = this.sizeState;
            if (densityChanged || remembered == gc.e_2.q0) {
                remembered = new a0_2(density, sizeState, 3);
                composerImpl.r0(remembered);
            }
            kotlin.jvm.functions.Function1 sizeCallback = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.u(false);
            u1.l_2 rowModifier = androidx.compose.ui.layout.a_2.o(paddedModifier, sizeCallback);
            // Row holding the caller's content
            composerImpl.e0(693286680);
            j0_2 rowPolicy = h1.a(w0.j_2.a, gc.e_2.G0, composerImpl);
            composerImpl.e0(-1323940314);
            int rowKey = composerImpl.N;
            v1_2 rowLocals = composerImpl.p();
            q1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(factory);
            } else {
                composerImpl.t0();
            }
            com.bumptech.glide.e_2.F(composerImpl, rowPolicy, setPolicy);
            com.bumptech.glide.e_2.F(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !b0_2.j(composerImpl.F(), rowKey)) {
                d.e_2.B(rowKey, composerImpl, rowKey, setKey);
            }
            d.e_2.D(0, rowContent, new s2_2(composerImpl), composerImpl, 2058660585);
            w0.j1_2 rowScope = w0.j1_2.a;
            // The caller's content receives the row scope object w0.j1_2.a, the composer and the
            // fixed int 6 as its changed value.
            Integer contentChanged = 6;
            content.invoke(rowScope, composerImpl, contentChanged);
            d.e_2.F(composerImpl, false, true, false, false);
            // Built on baseModifier rather than the faded, padded modifier. The f2_2.h element
            // therefore ignores the row's padding and opacity, taking its size from sizeState's X
            // and its opacity directly from alphaState.
            f2_2.h(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.o(baseModifier,
                    ((h3.d_2) sizeState.getValue()).X), ((Number) alphaState.getValue()).floatValue()), 2, brush, composerImpl, 432, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
