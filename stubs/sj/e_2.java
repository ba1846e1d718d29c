// The payment sheet's view model under an obfuscated name sj.e_2, as the saved payment methods screen state reads it:
// o and n, two of its state holders, handed on as parts.
package sj;

public class e_2 {
    public Object o;
    public Object n;
}
