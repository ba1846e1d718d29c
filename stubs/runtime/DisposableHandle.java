// Compose runtime's DisposableEffectResult under the name the compose support's disposers use (a DisposableResult).
package runtime;

public interface DisposableHandle extends DisposableResult {
}
