// The bank-linking flow's host view model under its obfuscated name eh.w_2: g is the flow's component; its state is
// the error the flow was closed with (null while open).
package eh;

public final class w_2 extends g0_2 {
    public final xf.a_2 g;

    public w_2(xf.a_2 component) {
        super(null);
        this.g = component;
    }

    public void closeWithError(Throwable error) {
        set(state -> error);
    }
}
