// Stand-in for the native flow view model's effects (authflow.AuthFlowEvent): OpenBrowser opens a URL, Finish ends the flow with a result.
package authflow;

public abstract class AuthFlowEvent {
}
