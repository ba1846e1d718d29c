package app.signup;

/**
 * One entry of a sign-up list; a selector takes the first.
 */
public class SignUpEntry {
}
