// Kotlin's ListBuilder (buildList): a list filled while mutable; CollectionBuilderKt.build makes it read-only.
package builders;

/**
 * It has no read-only state and always stays mutable, unlike a built Kotlin ListBuilder, which
 * throws.
 */
public final class ListBuilder extends java.util.ArrayList<Object> {
}
