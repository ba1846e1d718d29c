// Compose foundation's Arrangement.Vertical under the name the address autocomplete screen uses
// (layoutcore.VerticalArrangement is one).
package layout;

public interface VerticalArrangement {
}
