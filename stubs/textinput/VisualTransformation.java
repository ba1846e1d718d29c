// Compose UI's VisualTransformation under the name the text field calls use: a DisplayTransformation.
package textinput;

public interface VisualTransformation extends DisplayTransformation {
}
