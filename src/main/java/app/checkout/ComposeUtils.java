/*
 * Holds the verification screen's one-time-code field and two TextUnit packers. OtpField runs
 * inside a restart group. It builds a modifier chain and emits the field node, whose children are
 * one digit node per code cell. It then adds an error text inside a replaceable group and
 * registers itself to run again on recomposition.
 */
package app.checkout;

import actions.VerificationAction;

import app.flow5.ScreenState;

import kotlin.jvm.functions.Function1;

import composeglue.ComposeGlue;

import composekit.FlowStates;

import kotlin.Unit;

import modifiers.ModifierChain;

import runtime.Composer;
import runtime.GroupComposer;
import runtime.RestartScope;

import textinput.FieldValue;

/**
 * The verification screen's composables; spFromInt is a size in sp (a packed TextUnit, h3.k_2).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The one-time code field: a box per cell showing the digit typed there, focused through focusRequester.
     * Only an enabled field takes focus and edits; error, when set, shows its message under the boxes.
     */
    public static void OtpField(VerificationAction focusRequester, ScreenState state, boolean enabled, Throwable error, u1.l_2 modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1547420397);
        ModifierChain chain = ModifierChain.orEmpty(modifier).then("focusRequester", focusRequester);
        // focusRequester stays in the chain either way; only the focusTarget and edit elements
        // depend on enabled.
        if (enabled) {
            Function1 onValueChange = value -> {
                state.controller.setText(0, ((FieldValue) value).text);
                return Unit.INSTANCE;
            };
            chain = chain.then("focusTarget", focusRequester).then("edit", onValueChange);
        }
        ComposeGlue.node(composer, "OtpField", chain, null, (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            for (int i = 0; i < state.controller.codeLength; i++) {
                // Each cell's flow is collected as state, so a new digit recomposes the field.
                // Test tags run otp-digit-0, otp-digit-1 and so on, up to codeLength - 1.
                String digit = (String) FlowStates.collect((kotlinx.coroutines.flow.MutableStateFlow) state.controller.cells.get(i), inner).getValue();
                ComposeGlue.node(inner, "OtpDigit", widgets.TestTags.testTag(null, "otp-digit-" + i), digit, null);
            }
            return Unit.INSTANCE;
        });
        // A separate replaceable group keeps the error text's appearing or vanishing from shifting
        // the outer group's slots.
        composer.startReplaceableGroup(-1547420300);
        if (error != null) {
            ComposeGlue.node(composer, "Text", null, error.getMessage(), null);
        }
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // changed | 1 sets the force bit, so the rerun recomposes even when the arguments
                // are unchanged.
                OtpField(focusRequester, state, enabled, error, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A TextUnit: unitType in the upper bits, value's float bits in the lower 32. */
    public static long packFloatBits(float value, long unitType) {
        // The mask is needed because negative floats have negative int bits, and sign extension
        // would overwrite unitType. E.g. -1f gives 0xBF800000 in the low 32 bits only.
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp: an sp TextUnit. */
    public static long spFromInt(int value) {
        return app.units.TextUnits.sp(value);
    }
}
