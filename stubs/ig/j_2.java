// The bank-linking padded card screen's view model under an obfuscated name ig.j_2: its state (an ig.d_2) starts with
// the payload's call not started; the card's buttons choose the next step. l is its companion.
package ig;

public final class j_2 extends eh.g0_2 {
    public static final he.h0_2 l = new he.h0_2();

    public j_2() {
        super(new d_2(eh.d_2.b, false, null));
    }

    public void choose(String step) {
        set(s -> new d_2(((d_2) s).b, true, step));
    }
}
