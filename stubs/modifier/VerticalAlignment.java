// Compose UI's Alignment.Vertical under the name the address autocomplete screen uses (a u1.e_2; modifiers.VerticalAlign
// is one).
package modifier;

public interface VerticalAlignment extends u1.e_2 {
}
