/*
 * Gathers a channel error factory and several composables. connectionError builds a PigeonError
 * with code "channel-error", a message naming the channel, and empty details. The error banner,
 * sheet and dialog and both sign-up forms go through restartableNode. It opens a restart group
 * under a fixed key and emits one test-tagged node: a clickable Button when given a click,
 * otherwise a Box. It then registers the lambda that reruns the caller. IconAction and ActionRow
 * build the address screen's controls from drawable and string resources.
 */
package app.checkout.support;

import app.bridge2.PigeonError;
import app.checkout.ButtonLambda;

import composeglue.ComposeGlue;

import foundation.Clickables;

import kotlin.jvm.functions.Function2;

import runtime.RestartScope;

/**
 * The error for a channel that gave no usable answer, and the sheet's error and form composables
 * that the restart lambdas (ButtonLambda, checkout.sheet's renderers) recompose. Also, under the same merged name, the
 * address autocomplete screen's close icon (IconAction) and its "enter address manually" row (ActionRow).
 */
public final class ChannelErrors {
    private ChannelErrors() {
    }

    public static PigeonError connectionError(String channelName) {
        // E.g. connectionError("a") gives the message "Unable to establish connection on channel:
        // 'a'." with empty details.
        return new PigeonError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static PigeonError channelError(String channelName) {
        // Only another name; every call returns a fresh PigeonError with identical fields.
        return connectionError(channelName);
    }

    /** An icon button showing the close icon (isBack only changes the drawing); a click runs onClick. */
    public static void IconAction(boolean isBack, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The button is always enabled and has no modifier. The close painter and the
        // address_close string, used as the icon's description, load through the inner composer.
        material.IconButtons.iconButton(onClick, null, true, null, (c, flags) -> {
            runtime.GroupComposer inner = (runtime.GroupComposer) c;
            material.IconImages.icon(textfoundation.PainterResources.painter(com.example.photo_op_app.R.drawable.ic_close, inner),
                    com.bumptech.glide.e_2.G(com.example.photo_op_app.R.string.address_close, inner), null, 0L, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A clickable row with the "enter address manually" text; a click runs onClick. */
    public static void ActionRow(kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node(composer, "Row", modifiers.BaseModifier.instance.then("click", onClick),
                com.bumptech.glide.e_2.G(com.example.photo_op_app.R.string.address_enter_manually, composer), null);
    }

    /** The error banner: a node tagged error_banner whose click runs action. */
    public static void errorBanner(kotlin.jvm.functions.Function0 action, j1.j_2 composer, int changed) {
        // Each composable here uses its own fixed group key, -1003423101 through -1003423106,
        // which keeps their groups apart. ButtonLambda receives changed, a distinct number per
        // composable, and the action.
        restartableNode(composer, -1003423101, "error_banner", action, new ButtonLambda(changed, 1, action));
    }

    /** The error sheet, tagged error_sheet, dismissed through action. */
    public static void errorSheet(kotlin.jvm.functions.Function0 action, j1.j_2 composer, int changed) {
        restartableNode(composer, -1003423102, "error_sheet", action, new ButtonLambda(changed, 2, action));
    }

    /** The error dialog, tagged error_dialog, dismissed through action. */
    public static void errorDialog(kotlin.jvm.functions.Function0 action, j1.j_2 composer, int changed) {
        restartableNode(composer, -1003423103, "error_dialog", action, new ButtonLambda(changed, 3, action));
    }

    /** The sign-up form section titled title; onClick (may be null) runs on a click on it. */
    public static void renderSection(gj.FormConfig formConfig, String ui, String title, boolean isEnabled, boolean isLoading,
            boolean showHeader, boolean isReadOnly, app.flow5.CardFieldView leadingIcon, app.flow5.CardFieldView trailingIcon,
            app.flow5.PhoneNumberController colors, app.flow5.ChannelRequest textStyles, app.flow5.FieldFormatter shapes,
            app.flow5.FieldValidator viewModel, app.flow3.FlowHolder spacing, kotlin.jvm.functions.Function0 onClick, j1.Composer composer,
            int changed, int changedDefault) {
        // A disabled or loading section gets no click, so restartableNode emits a plain Box. E.g.
        // isEnabled true with isLoading true gives a null onClick.
        restartableNode(composer, -1003423104, title, isEnabled && !isLoading ? onClick : null,
                new checkout.sheet.SectionRenderer(formConfig, ui, title, isEnabled, isLoading, showHeader, isReadOnly, leadingIcon,
                        trailingIcon, colors, textStyles, shapes, viewModel, spacing, onClick, changed, changedDefault));
    }

    /** The sign-up form. */
    public static void renderForm(int changed, j1.Composer composer, gj.FormConfig formConfig, app.flow5.ChannelRequest channelRequest,
            app.flow5.FieldFormatter fieldFormatter, app.flow5.PhoneNumberController phoneNumberController,
            app.flow5.FieldValidator fieldValidator, app.flow5.CardFieldView icon, app.flow5.CardFieldView clearIcon, boolean isPrimary,
            boolean isEnabled, boolean isLoading) {
        // No click is passed, so this form is always a Box tagged sign_up_form.
        restartableNode(composer, -1003423105, "sign_up_form", null, new checkout.sheet.ButtonRenderer(formConfig, isPrimary,
                isEnabled, isLoading, icon, clearIcon, phoneNumberController, channelRequest, fieldFormatter, fieldValidator, changed));
    }

    /** The compact sign-up form. */
    public static void renderCompactForm(int changed, j1.Composer composer, gj.FormConfig formConfig,
            app.flow5.ChannelRequest channelRequest, app.flow5.FieldFormatter fieldFormatter,
            app.flow5.PhoneNumberController phoneNumberController, app.flow5.FieldValidator fieldValidator, app.flow5.CardFieldView icon,
            app.flow5.CardFieldView clearIcon, boolean isPrimary, boolean isEnabled, boolean isLoading) {
        // This ButtonRenderer constructor takes isPrimary before formConfig, the reverse of
        // renderForm's call; the node is tagged sign_up_form_compact.
        restartableNode(composer, -1003423106, "sign_up_form_compact", null, new checkout.sheet.ButtonRenderer(isPrimary, formConfig,
                isEnabled, isLoading, icon, clearIcon, phoneNumberController, channelRequest, fieldFormatter, fieldValidator, changed));
    }

    /**
     * A restart group holding one node tagged tag, clickable when onClick is set; restart recomposes it.
     */
    public static void restartableNode(runtime.Composer composer, int key, String tag, kotlin.jvm.functions.Function0<?> onClick,
            Function2<Object, Object, Object> restart) {
        // Delegates with null text, so the node shows no text.
        restartableNode(composer, key, tag, null, onClick, restart);
    }

    /** As above, the node showing text. */
    public static void restartableNode(runtime.Composer composer, int key, String tag, String text,
            kotlin.jvm.functions.Function0<?> onClick, Function2<Object, Object, Object> restart) {
        composer.startRestartGroup(key);
        // testTag starts from no modifier, so the tag is the node's only element until the click
        // is added.
        modifiers.ModifierChain modifier = widgets.TestTags.testTag(null, tag);
        // The click decides both the node name and the modifier. With one, the node is a Button
        // whose tagged modifier is wrapped in an enabled clickable. Without one, it is a Box with
        // only the tag.
        ComposeGlue.node(composer, onClick != null ? "Button" : "Box", onClick != null ? Clickables.clickable(modifier, true, onClick) : modifier,
                text, null);
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns no scope, the restart lambda is not registered.
        if (scope != null) {
            scope.updateScope(restart);
        }
    }
}
