// A text field's trailing icon under the name fields.TrailingIcon.
package fields;

public interface TrailingIcon {
}
