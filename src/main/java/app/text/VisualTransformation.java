package app.text;

/**
 * Compose UI's VisualTransformation (textinput.VisualTransformation) under the name the buttons use.
 */
public interface VisualTransformation extends textinput.VisualTransformation {
}
