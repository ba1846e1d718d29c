package app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List builders shared by the data and UI code.
 */
public final class CollectionBuilderKt {

    private CollectionBuilderKt() {
    }

    /** The non-null elements in their order; a new list, possibly empty. */
    public static <T> List<T> listOfNonNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The elements in their order, as a fixed-size list. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The elements in their order, as a new mutable list (mutableListOf). */
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** A read-only list of one element (listOf(element)). */
    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The built list of a buildList builder, read-only. */
    public static List<Object> build(builders.ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Thrown when an index counter overflows. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Closes closeable; a failure to close is added to cause, which is rethrown by the caller, or thrown when cause is null. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The index of the list's last element (-1 when empty). */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /**
     * Material's content-color decoration: content runs with color (a packed ARGB) as the content
     * color (LocalContentColor) that its texts and icons are tinted with.
     */
    public static void provideValue(mm.Function2 content, long color, j1.Composer composer, int changed) {
        composer.startRestartGroup(1208290462);
        composer.provide(content::invoke, material.TextPrimitives.localContentColor, color);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flow5.TimedLambda(changed, color, content));
        }
    }

    /** A switch row showing checked, that app.checkout.SwitchLambda recomposes. */
    public static void switchRowAlt(boolean checked, j1.j_2 composer, int changed) {
        app.checkout.support.ChannelErrors.restartableNode(composer, 1093360105, "switch_row_alt", String.valueOf(checked), null,
                new app.checkout.SwitchLambda(changed, 2, checked));
    }
}
