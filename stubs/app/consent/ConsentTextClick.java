// The bank-linking library's consent pane text click (app.consent.ConsentTextClick), a suspend lambda: opens the link
// clicked; the Link onboarding and bank sign-in panes' clicks are ones.
package app.consent;

public class ConsentTextClick extends hm.h_2 implements mm.e_2 {
    private final auth.flow.AuthFlowHandler viewModel;
    private final String link;

    public ConsentTextClick(auth.flow.AuthFlowHandler viewModel, String link, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((ConsentTextClick) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(cm.w_2.a);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new ConsentTextClick(viewModel, link, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.links().dispatch(link);
        return cm.w_2.a;
    }
}
