package app.ui;

/** The lazy list's scroll-by semantics action: scrolls by (x, y) and says whether it did. */
public interface ScrollByLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
