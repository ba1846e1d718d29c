// The bank-linking library's image (an icon, X its URL) under its obfuscated name yg.b4_2.
package yg;

public final class b4_2 {
    public final String X;

    public b4_2(String url) {
        this.X = url;
    }
}
