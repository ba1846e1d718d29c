/*
 * Two distinct Symbol objects, labelled NULL and UNINITIALIZED, that code can tell apart by
 * reference.
 */
package app.data;

public abstract class SentinelValues {
    public static final kotlinx.coroutines.internal.Symbol nullSentinel = new kotlinx.coroutines.internal.Symbol("NULL");

    public static final kotlinx.coroutines.internal.Symbol uninitializedSentinel = new kotlinx.coroutines.internal.Symbol("UNINITIALIZED");
}
