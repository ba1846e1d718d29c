// Compose UI's VisualTransformation.None: shows the text as it is.
package textinput;

public final class TransformationDefaults {
    public static final DisplayTransformation none = TransformedValue::new;
}
