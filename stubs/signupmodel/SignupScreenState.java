// The sign-up screen's state: payload is its load (what the screen shows once loaded).
package signupmodel;

public final class SignupScreenState {
    public final auth.flow.AsyncState payload;

    public SignupScreenState(auth.flow.AsyncState payload) {
        this.payload = payload;
    }
}
