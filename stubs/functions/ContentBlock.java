// A composable content lambda ((composer, changed) -> Unit) under the name the bottom sheet container uses.
package functions;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
