// Compose runtime's RememberObserver: told when a remembered value enters and leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
