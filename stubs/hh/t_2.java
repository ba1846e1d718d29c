// The payment library's StaticResolvableString under its obfuscated name hh.t_2: a text given as it is.
package hh;

public class t_2 implements u_2 {
    public final CharSequence a;

    public t_2(CharSequence value) {
        this.a = value;
    }

    @Override
    public CharSequence e(j1.j_2 composer, int changed) {
        return a;
    }
}
