// The bank-linking flow's host view model as the Link sign-up panes name it (eh.w_2 is the one): component is the flow's
// component their view models' factories take.
package viewstate;

public abstract class Args extends fh.b_2 {
    public final xf.a_2 component;

    protected Args(auth.flow.FlowState initial, xf.a_2 component) {
        super(initial);
        this.component = component;
    }
}
