package app.form;

/**
 * The extra content a form field's label or error shows beside its text (handed to the field's content).
 */
public abstract class ExtraHolder {
}
