// An image's error content in the Link sign-up: composes the fallback icon it is given.
package linksignup;

public final class FallbackContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> fallback;

    public FallbackContent(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return fallback.invoke(composer, 6);
    }
}
