// Compose runtime's Composition under the name its disposers use: dispose ends it.
package runtime;

public interface ComposeDisposable {
    void dispose();
}
