package app.form;

import app.data.cf_2;
import app.data.jc_2;

import j1.j1_2;
import j1.p3_2;
import j1.s2_2;
import j1.v1_2;

import app.flow5.e3_2;
import app.flow5.f1_2;

import app.form.b_2;

public final class RemainingFieldsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final x1.p_2 focusRequester;
    public final j1_2 isChecked;
    public final boolean isEnabled;
    public final boolean isLast;
    public final e3_2 label;
    public final p3_2 resultState;
    public final f1_2 textState;
    public final e3_2 fieldMode;
    public final verification.VerificationStep stage;
    public final wh.d_2 errorMessage;

    public RemainingFieldsContent(e3_2 labelField, f1_2 textController, e3_2 modeField, verification.VerificationStep step, boolean z, boolean z2, wh.d_2 message, j1_2 checkedState, x1.p_2 focus, j1_2 result) {
        super(3);
        this.label = labelField;
        this.textState = textController;
        this.fieldMode = modeField;
        this.stage = step;
        this.isEnabled = z;
        this.isLast = z2;
        this.errorMessage = message;
        this.isChecked = checkedState;
        this.focusRequester = focus;
        this.resultState = result;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f0_2 animatedVisibilityScope = (r0.f0_2) obj;
        j1.j_2 composer = (j1.j_2) obj2;
        ((Number) obj3).intValue();
        ui.b0_2.r("$this$AnimatedVisibility", animatedVisibilityScope);
        u1.i_2 companion = u1.i_2.c;
        float padding = 16;
        // 16 is given for three of the spacing values and 0.0f for the second, with 2 as the last
        // argument.
        u1.l_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0f, padding, padding, 2);
        e3_2 labelField = this.label;
        f1_2 textController = this.textState;
        e3_2 modeField = this.fieldMode;
        verification.VerificationStep step = this.stage;
        boolean enabled = this.isEnabled;
        boolean last = this.isLast;
        wh.d_2 message = this.errorMessage;
        x1.p_2 focus = this.focusRequester;
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.e0(-483455358);
        m2.j0_2 measurePolicy = w0.x_2.a(w0.j_2.c, gc.e_2.J0, composerImpl);
        composerImpl.e0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        v1_2 localMap = composerImpl.p();
        o2.h_2.U.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = o2.g_2.b;
        q1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // If the composer's a is not a j1.c_2, the branch ends in throw null and nothing below it
        // runs.
        if (!(composerImpl.a instanceof j1.c_2)) {
            com.bumptech.glide.c_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        com.bumptech.glide.e_2.F(composerImpl, measurePolicy, o2.g_2.e);
        com.bumptech.glide.e_2.F(composerImpl, localMap, o2.g_2.d);
        kotlin.jvm.functions.Function2 keyHashSetter = o2.g_2.f;
        if (composerImpl.M || !ui.b0_2.j(composerImpl.F(), compositeKeyHash)) {
            d.e_2.B(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        d.e_2.D(0, materializer, new s2_2(composerImpl), composerImpl, 2058660585);
        w0.z_2 columnScope = w0.z_2.a;
        // A null result gives a null title; otherwise the title is the result's a value boxed as
        // an Integer.
        qk.l0_2 result = (qk.l0_2) this.resultState.getValue();
        Integer valueOf = result != null ? Integer.valueOf(result.a) : null;
        j1_2 checkedState = this.isChecked;
        boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
        composerImpl.e0(-574101848);
        boolean changed = composerImpl.g(checkedState);
        Object cached = composerImpl.F();
        if (changed || cached == gc.e_2.q0) {
            // The toggle c1.i_2 is rebuilt only when g reports a different checkedState or the
            // slot holds the gc.e_2.q0 marker, so the same callback object is reused between
            // compositions.
            cached = new c1.i_2(checkedState, 1);
            composerImpl.r0(cached);
        }
        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) cached;
        composerImpl.u(false);
        // Arguments are positional against jc_2.c: false fills the seventh slot, last the eighth,
        // the checked value the tenth, toggle the eleventh and focus the thirteenth. The twelfth,
        // fourteenth and fifteenth slots are null.
        jc_2.c(valueOf, labelField, textController, modeField, step, enabled, false, last, message, booleanValue, toggle, null, focus, null, null, composerImpl, 1577536, 0, 26624);
        // Visibility follows the step alone: InputtingRemainingFields shows b_2.a and any other
        // step hides it.
        cf_2.c(columnScope, step == verification.VerificationStep.InputtingRemainingFields, null, null, null, null, b_2.a, composerImpl, 1572870, 30);
        d.e_2.F(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
