// The bank-linking library's account summary under its obfuscated name pg.b_2: b its text.
package pg;

public final class b_2 {
    public final String b;

    public b_2(String text) {
        this.b = text;
    }
}
