// Compose runtime's Composer under another name its callers use: a runtime.Composer (and a j1.j_2).
package composer;

public interface ComposerHandle extends runtime.Composer, j1.j_2 {
}
