/*
 * Captures every argument of one RenderFormScreen call, so the composer can repeat that call with
 * a fresh composer when its scope restarts. All captured values are final, so each rerun uses
 * exactly the inputs taken at construction; only the composer differs between runs.
 */
package app.animation;

import app.data.PaymentFormUtils;
import app.forms.FormArguments;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.Composer;

// Restart lambda: runs PaymentFormUtils.RenderFormScreen again with the captured arguments.
public final class FormScreenRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String uuid;
    public final FormArguments args;
    public final boolean enabled;
    public final Function1 onFormFieldValuesChanged;
    public final List formElements;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public FormScreenRestartLambda(String uuid, FormArguments args, boolean enabled, Function1 onFormFieldValuesChanged,
            List formElements, Modifier modifier, int changed, int defaults) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.uuid = uuid;
        this.args = args;
        this.enabled = enabled;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.formElements = formElements;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the captured field, which the invoke parameter of the same name shadows;
        // it is ORed with 1 and passed through fd.a_2.D, while defaults goes through unchanged.
        PaymentFormUtils.RenderFormScreen(uuid, args, enabled, onFormFieldValuesChanged, formElements, modifier,
                (Composer) composer, fd.a_2.D(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
