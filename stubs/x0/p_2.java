// Compose foundation's LazyListItemProviderImpl under its obfuscated name x0.p_2: the list's state, content and key
// index map.
package x0;

public final class p_2 {
    public final d0_2 state;
    public final j_2 content;
    public final y0.p0_2 keyIndexMap;

    public p_2(d0_2 state, j_2 content, d_2 itemScope, y0.p0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
