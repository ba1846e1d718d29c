// Compose UI's Alignment.Horizontal under the name the address autocomplete screen uses (modifiers.HorizontalAlignment
// is one).
package modifier;

public interface HorizontalAlignment {
}
