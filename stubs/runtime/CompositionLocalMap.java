// Compose runtime's CompositionLocalMap under the name the address autocomplete screen uses (LocalsMap is the one).
package runtime;

public interface CompositionLocalMap {
}
