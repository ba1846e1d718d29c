// Compose runtime's CompositionLocalMap under the name the bank-linking sheet uses (runtime.LocalsMap is it).
package app.compose.runtime;

public interface ComposerNode extends runtime.ComposerNode {
}
