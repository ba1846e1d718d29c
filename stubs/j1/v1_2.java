// Compose runtime's PersistentCompositionLocalMap under its obfuscated name j1.v1_2 (runtime.LocalsMap is the one).
package j1;

public interface v1_2 {
}
