// Compose foundation's LazyLayoutKeyIndexMap under its obfuscated name y0.p0_2: the keys of the items in a range of the
// list's content.
package y0;

public final class p0_2 {
    public final tm.g_2 range;
    public final x0.j_2 content;

    public p0_2(tm.g_2 range, x0.j_2 content) {
        this.range = range;
        this.content = content;
    }
}
