// Kotlin's EmptySet under its obfuscated name dm.u_2: X is the empty set.
package dm;

public final class u_2 {
    public static final java.util.Set X = kotlin.collections.SetsKt.emptySet();
}
