// Compose foundation's LazyListItemProviderImpl under its obfuscated name x0.p_2, made from the list's state, content and
// key index map (nothing reads them).
package x0;

public final class p_2 {
    /**
     * Unlike Compose's provider, this keeps none of these.
     */
    public p_2(d0_2 state, j_2 content, d_2 itemScope, y0.p0_2 keyIndexMap) {
    }
}
