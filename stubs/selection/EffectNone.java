// The payment sheet's effect that shows nothing (selection.EffectNone).
package selection;

public final class EffectNone implements Effect {
    public static final EffectNone INSTANCE = new EffectNone();

    private EffectNone() {
    }
}
