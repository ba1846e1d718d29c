// Compose runtime's DisposableEffectScope: the receiver of a disposable effect, whose onDispose gives what to run
// when the effect leaves the composition.
package runtime;

import kotlin.jvm.functions.Function0;

public final class EffectState {
    public Function0 onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect;
    }
}
