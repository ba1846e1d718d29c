package app.form;

import app.data.jc_2;

import app.flow5.e3_2;
import app.flow5.f1_2;

public final class FormSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed on as $changed | 1 through fd.a_2.D, so 6 becomes 7 while an odd value is unchanged.
     */
    public final int $changed;
    /**
     * Passed through fd.a_2.D with no bit change, while $scopeChanged is passed exactly as stored.
     */
    public final int $default;
    public final int $scopeChanged;
    public final x1.p_2 focusRequester;
    public final f1_2 textState;
    public final e3_2 fieldMode;
    /**
     * Despite its name this holds the VerificationStep, fifth in the jc_2.c argument list, while
     * fieldMode holds an e3_2.
     */
    public final verification.VerificationStep errorState;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final boolean isLast;
    public final boolean isRequired;
    public final u1.l_2 modifier;
    public final x1.p_2 keyboardActions;
    public final wh.d_2 errorMessage;
    public final e3_2 label;
    public final kotlin.jvm.functions.Function0 lambdaOnSubmit;
    public final Integer titleRes;
    public final x1.p_2 trailingIcon;

    public FormSectionLambda(Integer num, e3_2 labelField, f1_2 textController, e3_2 modeField, verification.VerificationStep step, boolean z, boolean z2, boolean z3, wh.d_2 message, boolean z4, kotlin.jvm.functions.Function0 callback, u1.l_2 modifier, x1.p_2 keyboardFocus, x1.p_2 trailingFocus, x1.p_2 focus, int i, int i2, int i3) {
        super(2);
        this.titleRes = num;
        this.label = labelField;
        this.textState = textController;
        this.fieldMode = modeField;
        this.errorState = step;
        this.isEnabled = z;
        this.isRequired = z2;
        this.isFocused = z3;
        this.errorMessage = message;
        this.isLast = z4;
        this.lambdaOnSubmit = callback;
        this.modifier = modifier;
        this.keyboardActions = keyboardFocus;
        this.trailingIcon = trailingFocus;
        this.focusRequester = focus;
        this.$changed = i;
        this.$default = i2;
        this.$scopeChanged = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j1.j_2 composer = (j1.j_2) obj;
        ((Number) obj2).intValue();
        jc_2.c(this.titleRes, this.label, this.textState, this.fieldMode, this.errorState, this.isEnabled, this.isRequired, this.isFocused, this.errorMessage, this.isLast, this.lambdaOnSubmit, this.modifier, this.keyboardActions, this.trailingIcon, this.focusRequester, composer, fd.a_2.D(this.$changed | 1), fd.a_2.D(this.$default), this.$scopeChanged);
        return kotlin.Unit.INSTANCE;
    }
}
