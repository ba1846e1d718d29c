/*
 * Static helpers for the payment flow and its forms. unwrap converts a payments.flow result into
 * kotlin.Result's raw form, and areEqual forwards to ui.b0_2.j. switchRow and renderPanel each
 * emit one composable and register a restart that redraws it with the same inputs.
 */
package app.data;

import kotlin.ResultKt;

import payments.flow.Failure;
import payments.flow.Success;

public final class EqualityUtils {

    private EqualityUtils() {
    }

    /**
     * A payments.flow result as a kotlin.Result value (the unboxed form that compiled Kotlin
     * passes): a Success gives its value, a Failure a failed kotlin.Result holding its cause.
     */
    public static Object unwrap(payments.flow.Result result) {
        // Any result that is not a Success is treated as a Failure, so another subtype, or null,
        // fails at the cast or at the field read.
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        // createFailure wraps the cause, so a caller that unboxes the Result sees it as failed
        // with that cause.
        return ResultKt.createFailure(((Failure) result).cause);
    }

    /** Intrinsics.areEqual (ui.b0_2.j) under the name its callers use. */
    public static boolean areEqual(Object first, Object second) {
        return ui.b0_2.j(first, second);
    }

    /** A switch row showing checked, that app.checkout.SwitchLambda recomposes. */
    public static void switchRow(boolean checked, j1.j_2 composer, int changed) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360104, "switch_row", String.valueOf(checked), null,
                new app.checkout.SwitchLambda(changed, 1, checked));
    }

    /**
     * A text field of value in the theme's colors, editable when enabled and not readOnly, that
     * app.buttons.PanelContent's kind 0 recomposes.
     */
    public static void renderPanel(String value, boolean enabled, app.modifier.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            boolean readOnly, boolean isError, app.textinput.LocalShape keyboardOptions, app.textinput.LocalBorder keyboardActions,
            kotlin.jvm.functions.Function2 label, app.text.VisualTransformation visualTransformation, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, app.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // The group must end after the text field so that the scope returned below covers it.
        composer.startRestartGroup(1093360112);
        // onValueChange::invoke adapts the Function1 to the callback type that textField takes.
        material.TextFields.textField(value, onValueChange::invoke, modifiers.ModifierChain.orEmpty(modifier), enabled, readOnly, null,
                label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, false,
                Integer.MAX_VALUE, 1, null, null, material.FieldDefaults.colors(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 0x3ff), composer,
                0, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelContent captures every argument, including the changed and defaults flags, so a
            // restart repeats this exact call.
            scope.updateScope(new app.buttons.PanelContent(value, enabled, modifier, onValueChange, readOnly, isError, keyboardOptions,
                    keyboardActions, label, visualTransformation, placeholder, leadingIcon, trailingIcon, changed, changed1, defaults));
        }
    }
}
