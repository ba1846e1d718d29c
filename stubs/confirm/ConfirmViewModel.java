// The bank-linking library's confirm dialog view model (confirm.ConfirmViewModel): closer ends the flow; effects keeps the effects it emits, in order.
package confirm;

public final class ConfirmViewModel extends androidx.lifecycle.r1_2 {
    public final navigation.Closer closer;
    public final java.util.List<saving.ViewEffect> effects = new java.util.ArrayList<>();

    public ConfirmViewModel(navigation.Closer closer) {
        this.closer = closer;
    }

    public void emit(saving.ViewEffect effect) {
        effects.add(effect);
    }
}
