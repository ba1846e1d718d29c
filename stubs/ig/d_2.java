// The bank-linking padded card screen's state under an obfuscated name ig.d_2: b the call for its payload (an ig.c_2),
// c whether a chosen step is under way (the step itself is read by no one, so not kept).
package ig;

public final class d_2 {
    public final eh.e_2 b;
    public final boolean c;

    public d_2(eh.e_2 payload, boolean loading, String step) {
        this.b = payload;
        this.c = loading;
    }
}
