package app.flow5;

/**
 * The appearance that a field element draws with (FieldComponent.updateLayout).
 */
public class FieldAppearance {
}
