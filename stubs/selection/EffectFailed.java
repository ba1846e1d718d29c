// The payment sheet's effect that shows a failure with its message (selection.EffectFailed).
package selection;

public final class EffectFailed implements Effect {
    public final Object message;

    public EffectFailed(Object message) {
        this.message = message;
    }
}
