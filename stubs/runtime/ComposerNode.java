// Compose runtime's CompositionLocalMap under the name its callers use (LocalsMap is it).
package runtime;

public interface ComposerNode {
}
