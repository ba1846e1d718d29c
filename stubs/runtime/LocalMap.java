// Compose runtime's PersistentCompositionLocalMap under another name its callers use (runtime.LocalsMap is one).
package runtime;

public interface LocalMap {
}
