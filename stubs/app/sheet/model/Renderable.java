// A composable content lambda with a receiver scope ((scope, composer, changed) -> Unit) under the name the
// bank-linking sheet uses; render is its invoke.
package app.sheet.model;

public interface Renderable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void render(Object scope, Object composer, int changed) {
        invoke(scope, composer, changed);
    }
}
