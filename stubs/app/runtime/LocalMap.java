// Compose runtime's PersistentCompositionLocalMap under the name app.runtime.LocalMap (runtime.LocalsMap is one).
package app.runtime;

public interface LocalMap extends runtime.LocalMap {
}
