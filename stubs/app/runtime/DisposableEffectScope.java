// Compose runtime's DisposableEffectScope under the name app.runtime.DisposableEffectScope (runtime.EffectState is one).
package app.runtime;

public interface DisposableEffectScope {
}
