// Kotlin's joinToString under the name the ellipsis text uses: collect.CollectionUtils.joinToString.
package collections;

public final class Collections {
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return collect.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
