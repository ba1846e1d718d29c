// Compose runtime's DisposableEffectScope under the name runtime.DisposableScope (runtime.EffectState is one).
package runtime;

public interface DisposableScope {
}
