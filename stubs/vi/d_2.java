// The payment sheet's customer state holder under an obfuscated name vi.d_2: d, its state, handed on to the saved
// payment methods screen state.
package vi;

public class d_2 {
    public Object d;
}
