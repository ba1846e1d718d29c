// Compose's composable lambda of a scope ((scope, composer, changed) -> Unit) under the name its callers use.
package composable;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
