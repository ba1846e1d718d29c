// The bank-linking library's notice body item under its obfuscated name jh.a_2: a its text.
package jh;

public class a_2 {
    public final String a;

    public a_2(String text) {
        this.a = text;
    }
}
