// The bank-linking library's legal details notice under its obfuscated name yg.k4_2: X is its icon (null when none).
package yg;

public class k4_2 {
    public final b4_2 X;

    public k4_2(b4_2 icon) {
        this.X = icon;
    }
}
