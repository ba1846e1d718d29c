// Compose runtime's DisposableEffectScope: the receiver of a disposable effect.
package runtime;

public final class EffectState implements DisposableScope, app.runtime.DisposableEffectScope, DisposableEffectScope {
}
