// The payment sheet's saved payment method mutator under an obfuscated name vi.i7_2: p, s, q and o, its states, handed
// on to the saved payment methods screen state.
package vi;

public class i7_2 {
    public Object p;
    public Object s;
    public Object q;
    public Object o;
}
