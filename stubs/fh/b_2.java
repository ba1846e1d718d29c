// The bank-linking library's native flow view model under its obfuscated name fh.b_2 (an authflow.AuthFlowViewModel), the parent of its panes' view models.
package fh;

public class b_2 extends authflow.AuthFlowViewModel {
    public b_2(auth.flow.FlowState initial) {
        super(initial);
    }
}
