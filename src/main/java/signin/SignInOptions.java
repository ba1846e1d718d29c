/*
 * One shared DEFAULT instance; the class declares no fields of its own.
 */
package signin;

/**
 * Sign-in options of a Play services client; DEFAULT asks for nothing beyond the account.
 */
public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();
}
