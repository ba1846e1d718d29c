// The payment library's ResolvableString under its obfuscated name hh.u_2: a text that is resolved against the
// context's resources when shown (e).
package hh;

public interface u_2 {
    CharSequence e(j1.j_2 composer, int changed);
}
