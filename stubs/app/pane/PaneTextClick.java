// The bank-linking library's bank sign-in pane text click (app.pane.PaneTextClick), a suspend lambda: opens the link clicked.
package app.pane;

public final class PaneTextClick extends hm.h_2 implements mm.e_2 {
    private final PaneViewModel viewModel;
    private final String link;

    public PaneTextClick(PaneViewModel viewModel, String link, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((PaneTextClick) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(cm.w_2.a);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new PaneTextClick(viewModel, link, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.links().dispatch(link);
        return cm.w_2.a;
    }
}
