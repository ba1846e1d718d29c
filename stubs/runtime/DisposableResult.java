// Compose runtime's DisposableEffectResult: what a disposable effect gives; dispose runs when the effect leaves.
package runtime;

public interface DisposableResult {
    void dispose();
}
