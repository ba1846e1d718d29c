// Compose runtime's Composer under the name the link button uses: a runtime.Composer (the one composer, a j1.z_2, is one).
package composing;

public interface ComposeContext extends runtime.Composer {
}
