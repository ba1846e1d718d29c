// Compose runtime's CompositionLocalMap under the name the address autocomplete screen uses (LocalsMap is the one; a LocalMap).
package runtime;

public interface CompositionLocalMap extends LocalMap {
}
