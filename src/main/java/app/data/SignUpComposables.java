/*
 * Emits the sign-up form as a Column of text, text-field and button nodes through ComposeGlue,
 * inside a restart group so that it can be recomposed on its own. Each conditional part sits in a
 * replaceable group that is entered and ended whether or not its content shows, so the group
 * structure is the same on every pass. After the restart group ends, the returned scope gets a
 * lambda that calls content again with the same arguments.
 */
package app.data;

import address.SimpleTextFieldController;

import app.fields.SectionController;
import app.fields.TextFieldController;

import composeglue.ComposeGlue;

import foundation.Clickables;

import kotlin.Unit;

import phonefield.PhoneInputController;

import runtime.Composer;
import runtime.GroupComposer;
import runtime.RestartScope;

import verification.VerificationStep;

/**
 * The sign-up form.
 */
public final class SignUpComposables {
    private SignUpComposables() {
    }

    /**
     * The form for merchantName: the email field first; from the InputtingRemainingFields step on, the phone field
     * and, when requiresNameCollection, the name field. The sign-up button calls onSignUp only when isReadyToSignUp;
     * errorMessage, when set, shows under the fields. Each field shows its controller's text. Bit 11 of defaults
     * leaves out modifier.
     */
    public static void content(String merchantName, SectionController section, SimpleTextFieldController emailController,
            PhoneInputController phoneController, TextFieldController nameController, VerificationStep step,
            boolean showFields, boolean requiresNameCollection, boolean isReadyToSignUp, String errorMessage, kotlin.jvm.functions.Function0 onSignUp,
            u1.l_2 modifier, Composer composer, int changed, int changed1, int defaults) {
        // Opens the group that endRestartGroup closes below. The key must stay the same across
        // passes, because it identifies this call site.
        composer.startRestartGroup(855099747);
        // Example: defaults of 0x800 has bit 11 set, so the Column gets a null modifier whatever
        // modifier was passed.
        ComposeGlue.node(composer, "Column", (defaults & 0x800) != 0 ? null : modifier, null, (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            ComposeGlue.node(inner, "Text", null, merchantName, null);
            ComposeGlue.node(inner, "TextField", widgets.TestTags.testTag(null, "email"),
                    (String) emailController.fieldValue.getValue(), null);
            inner.startReplaceableGroup(855099800);
            // Both conditions must hold: with showFields false, or in any other step, only the
            // email field, the error text and the button are emitted.
            if (showFields && step == VerificationStep.InputtingRemainingFields) {
                ComposeGlue.node(inner, "TextField", widgets.TestTags.testTag(null, "phone"),
                        phoneController.getFieldValueFlow().getValue(), null);
                inner.startReplaceableGroup(855099801);
                if (requiresNameCollection) {
                    ComposeGlue.node(inner, "TextField", widgets.TestTags.testTag(null, "name"),
                            (String) nameController.fieldValue.getValue(), null);
                }
                inner.end(false);
            }
            inner.end(false);
            inner.startReplaceableGroup(855099802);
            if (errorMessage != null) {
                ComposeGlue.node(inner, "Text", null, errorMessage, null);
            }
            inner.end(false);
            // When the form is not ready, the button still shows with its "sign-up" tag but
            // carries no clickable, so nothing on it can reach onSignUp.
            ComposeGlue.node(inner, "Button", isReadyToSignUp ? Clickables.clickable(widgets.TestTags.testTag(null, "sign-up"), true, onSignUp)
                    : widgets.TestTags.testTag(null, "sign-up"), null, null);
            return Unit.INSTANCE;
        });
        // Only a non-null scope receives the restart lambda.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The restarted call passes changed with its lowest bit set; changed1 and defaults
                // pass through as they were.
                content(merchantName, section, emailController, phoneController, nameController, step, showFields,
                        requiresNameCollection, isReadyToSignUp, errorMessage, onSignUp, modifier, (Composer) c, changed | 1, changed1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
