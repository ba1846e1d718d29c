// Compose runtime's CompositionLocalMap under the name the buttons use (runtime.LocalsMap is it).
package app.runtime;

public interface ComposerNode extends runtime.ComposerNode {
}
