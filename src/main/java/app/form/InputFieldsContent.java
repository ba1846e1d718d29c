package app.form;

import app.data.cf_2;
import app.data.f2_2;
import app.data.he_2;
import app.data.jb_2;

import j1.s2_2;
import j1.v1_2;

import app.flow5.d4_2;
import app.flow5.e3_2;
import app.flow5.f1_2;

public final class InputFieldsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final x1.p_2 focusOwner;
    public final x1.p_2 focusRequester;
    public final boolean isEnabled;
    public final boolean isLast;
    public final e3_2 label;
    public final f1_2 textState;
    public final e3_2 trailingIcon;
    public final boolean useCompactField;
    public final verification.VerificationStep fieldMode;
    public final x1.p_2 keyboardActions;
    public final wh.d_2 errorMessage;
    public final kotlin.jvm.functions.Function0 onSubmit;

    public InputFieldsContent(kotlin.jvm.functions.Function0 callback, boolean z, boolean z2, e3_2 labelField, verification.VerificationStep step, boolean z3, x1.p_2 focus, f1_2 textController, x1.p_2 keyboardFocus, e3_2 trailingField, x1.p_2 ownerFocus, wh.d_2 message) {
        super(3);
        this.onSubmit = callback;
        this.useCompactField = z;
        this.isEnabled = z2;
        this.label = labelField;
        this.fieldMode = step;
        this.isLast = z3;
        this.focusRequester = focus;
        this.textState = textController;
        this.keyboardActions = keyboardFocus;
        this.trailingIcon = trailingField;
        this.focusOwner = ownerFocus;
        this.errorMessage = message;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1.i_2 companion;
        r0.f0_2 animatedVisibilityScope = (r0.f0_2) obj;
        j1.j_2 composer = (j1.j_2) obj2;
        ((Number) obj3).intValue();
        ui.b0_2.r("$this$AnimatedVisibility", animatedVisibilityScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.e0(-1787610638);
        kotlin.jvm.functions.Function0 callback = this.onSubmit;
        // The ActionInvokeLambda is rebuilt only when g reports a new callback or the slot still
        // holds the gc.e_2.q0 marker. Otherwise the stored instance is reused, so he_2.d gets the
        // same object across recompositions.
        boolean changed = composerImpl.g(callback);
        Object cached = composerImpl.F();
        if (changed || cached == gc.e_2.q0) {
            cached = new ActionInvokeLambda(callback, null);
            composerImpl.r0(cached);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
        composerImpl.u(false);
        he_2.d(unit, effect, composerImpl);
        u1.i_2 companion2 = u1.i_2.c;
        u1.l_2 modifier = androidx.compose.foundation.layout.c_2.g(companion2);
        boolean enabled = this.isEnabled;
        e3_2 labelField = this.label;
        verification.VerificationStep step = this.fieldMode;
        boolean last = this.isLast;
        x1.p_2 focus = this.focusRequester;
        x1.p_2 keyboardFocus = this.keyboardActions;
        e3_2 trailingField = this.trailingIcon;
        x1.p_2 ownerFocus = this.focusOwner;
        composerImpl.e0(-483455358);
        m2.j0_2 measurePolicy = w0.x_2.a(w0.j_2.c, gc.e_2.J0, composerImpl);
        composerImpl.e0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        v1_2 localMap = composerImpl.p();
        o2.h_2.U.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
        q1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // When the composer's a is not a j1.c_2, glide's c_2.l() is called and the branch ends in
        // throw null, so the column is never started.
        if (!(composerImpl.a instanceof j1.c_2)) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        composerImpl.h0();
        // M chooses between creating the node with nodeFactory and calling t0(). The measure
        // policy and local map are then applied in either case.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        com.bumptech.glide.e_2.F(composerImpl, measurePolicy, o2.g_2.e);
        com.bumptech.glide.e_2.F(composerImpl, localMap, o2.g_2.d);
        kotlin.jvm.functions.Function2 keyHashSetter = o2.g_2.f;
        // The composite key hash is written when M is set or when the slot value F() differs from
        // it. For example, a stored 42 against a current 42 skips the write.
        if (composerImpl.M || !ui.b0_2.j(composerImpl.F(), compositeKeyHash)) {
            d.e_2.B(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        d.e_2.D(0, materializer, new s2_2(composerImpl), composerImpl, 2058660585);
        w0.z_2 columnScope = w0.z_2.a;
        long color = nk.i_2.i(composerImpl).c;
        float thickness = nk.i_2.j(composerImpl).b;
        // Both dividers use nk.i_2.j(...).b twice, once as the horizontal spacing for a_2.r and
        // once as the thickness, with the color taken from nk.i_2.i(...).c.
        jb_2.e(androidx.compose.foundation.layout.a_2.r(companion2, nk.i_2.j(composerImpl).b, 0.0f, 2), color, thickness, 0.0f, composerImpl, 0, 8);
        if (this.useCompactField) {
            composerImpl.e0(1068105420);
            companion = companion2;
            f2_2.a(enabled, labelField, step, last ? 6 : 7, focus, false, null, composerImpl, 64, 96);
            composerImpl.u(false);
        } else {
            companion = companion2;
            composerImpl.e0(1068616455);
            f1_2 textController = this.textState;
            // The fifth argument is true only when the text in textController.a is empty, so ""
            // gives true and "a" gives false. last fills both the sixth argument and the 6/7
            // action choice.
            ui.b0_2.f(enabled, textController, null, null, textController.a.length() == 0, last, keyboardFocus, null, last ? 6 : 7, composerImpl, 64, 140);
            composerImpl.u(false);
        }
        long color2 = nk.i_2.i(composerImpl).c;
        float thickness2 = nk.i_2.j(composerImpl).b;
        jb_2.e(androidx.compose.foundation.layout.a_2.r(companion, nk.i_2.j(composerImpl).b, 0.0f, 2), color2, thickness2, 0.0f, composerImpl, 0, 8);
        // This group opens whether or not last is set, so the u(false) below always has a match.
        composerImpl.e0(588692827);
        if (last) {
            d4_2.b(trailingField, enabled, 7, null, null, 0, 0, ownerFocus, composerImpl, 392, 120);
        }
        composerImpl.u(false);
        wh.d_2 message = this.errorMessage;
        cf_2.c(columnScope, message != null, null, null, null, null, yd.f_2.q(composerImpl, -631105122, new VisibilityTextContent(message, 1)), composerImpl, 1572870, 30);
        d.e_2.F(composerImpl, false, true, false, false);
        return unit;
    }
}
