package app.checkout.support;

import app.bridge2.PigeonError;

/**
 * The error for a channel that gave no usable answer. Also, under the same merged name, the address autocomplete
 * screen's close icon (IconAction) and its "enter address manually" row (ActionRow).
 */
public final class ChannelErrors {
    private ChannelErrors() {
    }

    public static PigeonError connectionError(String channelName) {
        return new PigeonError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static PigeonError channelError(String channelName) {
        return connectionError(channelName);
    }

    /** An icon button showing the close icon (isBack only changes the drawing); a click runs onClick. */
    public static void IconAction(boolean isBack, callbacks.Callback0 onClick, runtime.Composer composer, int changed) {
        material.IconButtons.iconButton(onClick, null, true, null, (c, flags) -> {
            runtime.GroupComposer inner = (runtime.GroupComposer) c;
            material.IconImages.icon(textfoundation.PainterResources.painter(com.example.photo_op_app.R.drawable.ic_close, inner),
                    com.bumptech.glide.e_2.G(com.example.photo_op_app.R.string.address_close, inner), null, 0L, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A clickable row with the "enter address manually" text; a click runs onClick. */
    public static void ActionRow(callbacks.Callback0 onClick, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node(composer, "Row", modifiers.BaseModifier.instance.then("click", onClick),
                com.bumptech.glide.e_2.G(com.example.photo_op_app.R.string.address_enter_manually, composer), null);
    }
}
