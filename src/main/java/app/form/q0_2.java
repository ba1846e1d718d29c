package app.form;

/**
 * What the user entered in the Link sign-up beside the card form (the sign-up's input).
 */
public interface q0_2 {
}
