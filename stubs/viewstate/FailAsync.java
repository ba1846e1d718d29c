// The bank-linking library's Fail (a failed call, eh.a_2) as the Link sign-up pane tests for it.
package viewstate;

public interface FailAsync {
}
