/*
 * A static forwarder to ButtonKt.Button that turns the Function0 into a method reference on its
 * invoke and casts the composer to j1.j_2.
 */
package app.ui.button;

/**
 * ButtonKt's button under the name and argument types its restart blocks use.
 */
public final class Buttons {
    public static final void Button(ButtonVariant type, String label, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ButtonKt.Button(type, label, onClick::invoke, (j1.j_2) composer, changed);
    }

    private Buttons() {
    }
}
