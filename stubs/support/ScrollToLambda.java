// The lazy list's scroll-to-index semantics action (a kotlin.jvm.functions.Function1) under the name support.ScrollToLambda.
package support;

public interface ScrollToLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
