/*
 * Forwards rememberSaveable's inputs, saver, initializer, composer and flags unchanged, so the
 * field's value is kept the way SaveableRemember keeps it.
 */
package app.checkout.support;

/**
 * rememberSaveable under the name the form's text field uses (SaveableRemember.rememberSaveable).
 */
public final class w7_2 {
    private w7_2() {
    }

    public static Object a(Object[] inputs, saveable.StateSaver saver, kotlin.jvm.functions.Function0 init, j1.j_2 composer, int changed) {
        return SaveableRemember.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
