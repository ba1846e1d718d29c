// Kotlin's EmptyList under its obfuscated name dm.s_2: X is the empty list (dm.EmptyListHolder's).
package dm;

public final class s_2 {
    public static final java.util.List X = EmptyListHolder.X;
}
