package app.form;

import app.data.cf_2;
import app.data.f2_2;

import app.flow5.e3_2;
import app.flow5.f1_2;

import app.form.a_2;

public final class FormContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final verification.VerificationStep fieldMode;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isLast;
    public final e3_2 label;
    public final f1_2 textState;
    public final wh.d_2 errorMessage;
    public final x1.p_2 focusRequester;
    public final kotlin.jvm.functions.Function0 lambdaOnSubmit;
    public final x1.p_2 keyboardActions;
    public final x1.p_2 trailingIcon;
    public final e3_2 labelState;
    public final boolean showErrors;

    public FormContentLambda(boolean z, verification.VerificationStep step, boolean z2, f1_2 textController, x1.p_2 focus, e3_2 labelField, x1.p_2 trailingFocus, wh.d_2 message, boolean z3, kotlin.jvm.functions.Function0 callback, boolean z4, e3_2 labelField2, x1.p_2 keyboardFocus) {
        super(2);
        this.isCompact = z;
        this.fieldMode = step;
        this.isEnabled = z2;
        this.textState = textController;
        this.focusRequester = focus;
        this.label = labelField;
        this.trailingIcon = trailingFocus;
        this.errorMessage = message;
        this.showErrors = z3;
        this.lambdaOnSubmit = callback;
        this.isLast = z4;
        this.labelState = labelField2;
        this.keyboardActions = keyboardFocus;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j1.j_2 composer = (j1.j_2) obj;
        j1.z_2 composerImpl;
        // Skip test: with obj2 = 2, 2 & 11 = 2, so C() decides. With obj2 = 3, 3 & 11 = 3, so the
        // content is emitted without asking C().
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j1.z_2) composer).C()) {
            composerImpl.Y();
        } else {
            boolean compact = this.isCompact;
            verification.VerificationStep step = this.fieldMode;
            j1.z_2 composerImpl2;
            if (compact) {
                composerImpl2 = (j1.z_2) composer;
                composerImpl2.e0(1694416591);
                // The action code is 6 while the step is InputtingRemainingFields and 7 for any
                // other step.
                int action = step == verification.VerificationStep.InputtingRemainingFields ? 6 : 7;
                ui.b0_2.f(this.isEnabled, this.textState, null, null, false, true, this.focusRequester, a_2.a, action, composerImpl2, 12779584, 28);
            } else {
                composerImpl2 = (j1.z_2) composer;
                composerImpl2.e0(1694918078);
                verification.VerificationStep currentStep = this.fieldMode;
                f2_2.a(this.isEnabled, this.label, currentStep, currentStep == verification.VerificationStep.InputtingRemainingFields ? 6 : 7, this.trailingIcon, false, a_2.b, composerImpl2, 1572928, 32);
            }
            // A single u(false) closes whichever e0 group the branch opened, so each branch must
            // open exactly one.
            composerImpl2.u(false);
            verification.VerificationStep remainingStep = verification.VerificationStep.InputtingRemainingFields;
            wh.d_2 message = this.errorMessage;
            // The error text shows only outside InputtingRemainingFields and only when a message
            // exists. In that step it is hidden and the second section is forced visible instead.
            cf_2.d(step != remainingStep && message != null, null, null, null, null, yd.f_2.q(composer, 556915907, new VisibilityTextContent(message, 0)), composer, 196608, 30);
            // Arguments are positional: InputFieldsContent stores trailingIcon as its
            // focusRequester, focusRequester as its keyboardActions, labelState as its
            // trailingIcon and keyboardActions as its focusOwner.
            cf_2.d(this.showErrors || step == remainingStep, null, null, null, null, yd.f_2.q(composer, -333430484, new InputFieldsContent(this.lambdaOnSubmit, this.isCompact, this.isEnabled, this.label, this.fieldMode, this.isLast, this.trailingIcon, this.textState, this.focusRequester, this.labelState, this.keyboardActions, this.errorMessage)), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
