package app.flow5;

/**
 * A form field that takes input (a CardFieldView is one).
 */
public interface InputField {
}
