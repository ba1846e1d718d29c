// The payment library's ResolvableString under its obfuscated name hh.u_2: a text that is resolved against the
// context's resources when shown.
package hh;

public interface u_2 {
}
