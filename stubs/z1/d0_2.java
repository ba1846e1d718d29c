// Compose UI's Outline.Rounded under its obfuscated name z1.d0_2: the round rect a, and the path b when its corners
// differ (null otherwise).
package z1;

public final class d0_2 extends cp.b_2 {
    public final y1.e_2 a;
    public final g_2 b;

    public d0_2(y1.e_2 roundRect, g_2 path) {
        this.a = roundRect;
        this.b = path;
    }
}
