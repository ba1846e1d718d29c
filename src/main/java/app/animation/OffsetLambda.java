package app.animation;

/**
 * A slide's offset: from the content's full size to where the slide starts or ends.
 */
public interface OffsetLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
