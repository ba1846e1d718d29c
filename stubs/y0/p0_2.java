// Compose foundation's LazyLayoutKeyIndexMap under its obfuscated name y0.p0_2, made from a range of the list's content
// (nothing reads it).
package y0;

public final class p0_2 {
    /**
     * Unlike Compose's map, this keeps no keys.
     */
    public p0_2(kotlin.ranges.IntProgression range, x0.j_2 content) {
    }
}
