// Compose UI's Outline.Rectangle under its obfuscated name z1.c0_2: the rectangle a.
package z1;

public final class c0_2 extends cp.b_2 {
    public final y1.d_2 a;

    public c0_2(y1.d_2 rect) {
        this.a = rect;
    }
}
