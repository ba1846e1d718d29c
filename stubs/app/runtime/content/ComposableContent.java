// Compose runtime's ComposableLambda called with 3 or 5 arguments before the composer and the changed flags, under the
// name app.runtime.content.ComposableContent (lambdarun.ComposableLambda is one).
package app.runtime.content;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    void render3(Object p1, Object p2, Object p3, Object composer, int changed);

    void render5(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed);
}
