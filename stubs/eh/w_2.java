// The bank-linking flow's host view model under its obfuscated name eh.w_2: the native flow's view model (fh.b_2,
// which its activity's m() gives) with g, the flow's component; closedWith is the error the flow was closed with
// (null while open). It is the viewstate.Args the Link sign-up panes read.
package eh;

public final class w_2 extends viewstate.Args {
    public final xf.a_2 g;
    public Throwable closedWith;

    public w_2(xf.a_2 component) {
        super(new auth.flow.FlowState(null), component);
        this.g = component;
    }

    public void closeWithError(Throwable error) {
        closedWith = error;
    }
}
