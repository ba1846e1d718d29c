// A composable content lambda with its layout scope ((scope, composer, changed) -> Unit) under the name the content
// box uses.
package functions;

public interface ScopedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
