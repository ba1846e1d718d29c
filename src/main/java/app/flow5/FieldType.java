package app.flow5;

/**
 * A text field's trailing icon under the name the card field's restart lambda uses.
 */
public interface FieldType extends TrailingIconModel {
}
