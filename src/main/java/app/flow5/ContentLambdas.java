/*
 * Body ignores both the composer and the flags and returns Unit, emitting nothing.
 */
package app.flow5;

/**
 * The composable singleton that LambdaHolder.content wraps: body, of the composer and changed flags. The first commit
 * names it only there and nothing reads that content, so it shows nothing.
 */
public final class ContentLambdas {
    /**
     * One shared instance, created when the class loads, so every reference to body is the same
     * object.
     */
    public static final kotlin.jvm.functions.Function2 body = new Body();

    private ContentLambdas() {
    }

    static final class Body extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Body() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
