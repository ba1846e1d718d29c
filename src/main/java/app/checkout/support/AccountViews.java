/*
 * Emits one AccountSubtitle node with no modifier or children, labelled String.valueOf(subtitle),
 * so a null subtitle shows "null".
 */
package app.checkout.support;

/**
 * A bank-linking account row's subtitle.
 */
public final class AccountViews {
    public static final void AccountSubtitle(app.checkout.ContentAlphaState alpha, accounts.SubtitleModel subtitle, accounts.SubtitleStyle style, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "AccountSubtitle", null, String.valueOf(subtitle), null);
    }

    private AccountViews() {
    }
}
