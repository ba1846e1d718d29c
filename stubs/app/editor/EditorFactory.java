// The bank-linking library's consent pane payload as its body composable reads it: the consent content.
package app.editor;

import app.consent.ConsentItem;

public final class EditorFactory {
    public final ConsentItem consentItem;

    public EditorFactory(ConsentItem consentItem) {
        this.consentItem = consentItem;
    }
}
