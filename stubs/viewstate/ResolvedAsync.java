// The bank-linking library's Loading (a call under way, eh.b_2) as the Link sign-up pane tests for it.
package viewstate;

public interface ResolvedAsync {
}
