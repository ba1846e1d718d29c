// The bank-linking library's Async (a screen call's state) under its obfuscated name eh.e_2: an auth.flow.AsyncState
// that is not started (d_2), loading (b_2), done (c_2) or failed (a_2); a() is its value (null until done).
package eh;

public abstract class e_2 extends auth.flow.AsyncState {
    protected e_2(Object value, Throwable error) {
        super(value, error);
    }
}
