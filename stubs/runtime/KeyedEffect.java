// Compose runtime's DisposableEffectImpl: runs the effect once composed; what the effect gave (its onDispose) runs
// when it leaves the composition.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedEffect implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public KeyedEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(app.data.ComposeEffects.STATE_HOLDER);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        } else if (onDispose instanceof DisposableResult) {
            ((DisposableResult) onDispose).dispose();
        }
        onDispose = null;
    }
}
