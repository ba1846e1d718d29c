// Compose runtime's SideEffect block: run once the composition that recorded it is applied.
package runtime;

import kotlin.jvm.functions.Function0;

public final class EffectRunner implements RememberObserver {
    public final Function0 effect;

    public EffectRunner(int kind, Function0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        effect.invoke();
    }

    @Override
    public void onForgotten() {
    }
}
