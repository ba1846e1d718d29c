/*
 * Holds the inline sign-up's form state as a single untyped value, exactly as given.
 */
package app.dordevik;

/**
 * The inline sign-up's form state as its composable takes it.
 */
public final class SignUpState {
    public final Object state;

    public SignUpState(Object state) {
        this.state = state;
    }
}
