// The bank-linking library's notice bullet under its obfuscated name yg.a0_2: X its text.
package yg;

public class a0_2 {
    public final String X;

    public a0_2(String text) {
        this.X = text;
    }
}
