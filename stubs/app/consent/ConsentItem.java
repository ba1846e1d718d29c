// The bank-linking library's consent pane content, as the consent composables hand it on.
package app.consent;

public class ConsentItem {
}
