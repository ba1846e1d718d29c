// The bank-linking padded card screen's payload under an obfuscated name ig.c_2: a is the card's text.
package ig;

public final class c_2 {
    public final hh.u_2 a;

    public c_2(hh.u_2 text) {
        this.a = text;
    }
}
