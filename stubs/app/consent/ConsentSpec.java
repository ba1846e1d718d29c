// The bank-linking library's consent pane state, as the loader composable hands it on.
package app.consent;

public class ConsentSpec {
}
