/*
 * Captures every argument of one RenderFormElements call so the composition can rerun it. Each
 * field is fixed at construction and replayed unchanged on every invoke, so a rerun always sees
 * the values of the original call rather than newer ones.
 */
package app.pipeline;

import app.data.PaymentFormUtils;
import app.flow5.FieldIdentifier;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import runtime.Composer;

// Restart lambda: runs PaymentFormUtils.RenderFormElements again with the captured arguments.
public final class FormElementsRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String paymentMethodCode;
    public final boolean enabled;
    public final Function1 onFormFieldValuesChanged;
    public final Flow completeFormValues;
    public final Set hiddenIdentifiers;
    public final List elements;
    public final FieldIdentifier lastFieldIdentifier;
    public final Modifier modifier;
    /**
     * Flags of the original call; invoke ORs in 1 before passing them on.
     */
    public final int changed;
    public final int defaults;

    public FormElementsRestartLambda(String paymentMethodCode, boolean enabled, Function1 onFormFieldValuesChanged,
            Flow completeFormValues, Set hiddenIdentifiers, List elements, FieldIdentifier lastFieldIdentifier,
            Modifier modifier, int changed, int defaults) {
        // Declares arity 2, matching invoke's composer and flags parameters.
        super(2);
        this.paymentMethodCode = paymentMethodCode;
        this.enabled = enabled;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.completeFormValues = completeFormValues;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.elements = elements;
        this.lastFieldIdentifier = lastFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is never read; the flags come from this.changed, so 6 becomes
        // 7 before fd.a_2.D receives it. The first argument must be a Composer, or the cast
        // throws.
        PaymentFormUtils.RenderFormElements(paymentMethodCode, enabled, onFormFieldValuesChanged, completeFormValues,
                hiddenIdentifiers, elements, lastFieldIdentifier, modifier, (Composer) composer, fd.a_2.D(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
