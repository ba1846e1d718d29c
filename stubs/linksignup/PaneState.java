// The bank-linking Link sign-up pane's state: signUp is the pane's load (its payload, a SignupPayload), consumerSession the
// Link account lookup, viewEffect the effect the screen still has to run (null when none).
package linksignup;

public final class PaneState {
    public final auth.flow.AsyncState signUp;
    public final auth.flow.AsyncState consumerSession;
    public final widgets.TacoInboxFragment viewEffect;

    public PaneState(auth.flow.AsyncState signUp, auth.flow.AsyncState consumerSession, widgets.TacoInboxFragment viewEffect) {
        this.signUp = signUp;
        this.consumerSession = consumerSession;
        this.viewEffect = viewEffect;
    }
}
