package app.flow5;

/**
 * The form's text field controller (CardFieldView) under the name the sign-up form uses for its email and name fields.
 */
public interface e3_2 extends CardFieldView {
}
