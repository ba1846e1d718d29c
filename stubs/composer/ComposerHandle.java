// Compose runtime's Composer under another name its callers use: a runtime.Composer.
package composer;

public interface ComposerHandle extends runtime.Composer {
}
