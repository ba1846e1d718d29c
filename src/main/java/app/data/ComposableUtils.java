/*
 * Emits one restartable node through ChannelErrors.restartableNode and packs every input into a
 * ButtonRenderer that redraws it.
 */
package app.data;

import app.checkout.support.ChannelErrors;

/**
 * The verification view that checkout.sheet.ButtonRenderer's kind 2 recomposes.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** A node tagged verification, whose restart recomposes it through a kind-2 ButtonRenderer. */
    public static void renderVerification(boolean isPrimary, boolean isEnabled, yh.VerificationStep verificationStep, boolean isLoading,
            app.linkbutton.Message message, app.flow5.FieldState fieldState, app.flow5.CardFieldView icon,
            app.flow5.PhoneNumberController colors, app.flow5.CardFieldView clearIcon, x1.VerificationAction verificationAction,
            j1.Composer composer, int changed) {
        // The renderer captures all ten inputs plus changed, so a restart redraws with exactly the
        // values of this call; the key and the "verification" tag stay the same across calls.
        ChannelErrors.restartableNode(composer, -1003423107, "verification", null, new checkout.sheet.ButtonRenderer(isPrimary,
                isEnabled, verificationStep, isLoading, message, fieldState, icon, colors, clearIcon, verificationAction, changed));
    }
}
