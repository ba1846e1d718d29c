/*
 * Captures every argument of one textFieldLayout call, then replays that call with them when
 * invoked with a composer, which must be a j1.j_2.
 */
package app.flow5;

/**
 * Restarts TextFieldKt.textFieldLayout with the arguments it was given (ComposeCardFieldLambda is the same restart
 * for callers holding the values under their other names).
 */
public final class TextFieldLayoutRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields mirror textFieldLayout's parameters in order; trailingIcon may be any
     * TrailingIconModel, such as a DropdownItem or an IconSpec.
     */
    private final b3.c0_2 value;
    private final boolean enabled;
    private final boolean loading;
    private final String label;
    private final String placeholder;
    private final TrailingIconModel trailingIcon;
    private final boolean showOptionalLabel;
    private final boolean shouldShowError;
    private final u1.l_2 modifier;
    private final b3.n0_2 visualTransformation;
    private final c1.a1_2 keyboardOptions;
    private final c1.z0_2 keyboardActions;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final kotlin.jvm.functions.Function1 onDropdownItemClicked;
    /**
     * The two changed words and defaults are the flag words of the replayed call, stored as
     * received.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldLayoutRestart(b3.c0_2 value, boolean enabled, boolean loading, String label, String placeholder,
            TrailingIconModel trailingIcon, boolean showOptionalLabel, boolean shouldShowError, u1.l_2 modifier, b3.n0_2 visualTransformation,
            c1.a1_2 keyboardOptions, c1.z0_2 keyboardActions, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onDropdownItemClicked, int changed, int changed1,
            int defaults) {
        super(2);
        this.value = value;
        this.enabled = enabled;
        this.loading = loading;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.showOptionalLabel = showOptionalLabel;
        this.shouldShowError = shouldShowError;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.onDropdownItemClicked = onDropdownItemClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before fd.a_2.D, while changed1 goes through fd.a_2.D
        // unaltered and defaults passes as stored; changedArg is not read. The order matters
        // because neighbouring parameters share types, such as label and placeholder, enabled and
        // loading, showOptionalLabel and shouldShowError, or the two callbacks. A swap among them
        // would still compile but mix them up.
        TextFieldKt.textFieldLayout(value, enabled, loading, label, placeholder, trailingIcon, showOptionalLabel, shouldShowError, modifier,
                visualTransformation, keyboardOptions, keyboardActions, onValueChange, onDropdownItemClicked, (j1.j_2) composer,
                fd.a_2.D(changed | 1), fd.a_2.D(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
