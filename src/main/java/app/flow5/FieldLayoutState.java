package app.flow5;

/**
 * The layout state that a field element draws with (FieldComponent.updateLayout).
 */
public class FieldLayoutState {
}
