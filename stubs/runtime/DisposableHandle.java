// Compose runtime's DisposableEffectResult: what a disposable effect gives; KeyedEffect disposes it when the effect
// leaves the composition.
package runtime;

public interface DisposableHandle {
    void dispose();
}
