// Compose UI's Brush under an obfuscated name: the colors of a gradient (a is the companion's placeholder value).
package z1;

public class m_2 {
    public static final int a = 0;
    public final java.util.List<r_2> colors;

    public m_2(java.util.List<r_2> colors) {
        this.colors = colors;
    }
}
