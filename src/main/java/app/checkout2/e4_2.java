package app.checkout2;

/**
 * The address form's Link sign-up configuration: the address form offers no sign-up, so it
 * carries nothing.
 */
public final class e4_2 {
}
