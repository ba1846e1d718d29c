// The bank-linking library's success pane text click (app.click.ClickableTextClick), a suspend lambda: opens the link clicked.
package app.click;

public class ClickableTextClick extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickViewModel viewModel;
    private final String link;

    public ClickableTextClick(ClickViewModel viewModel, String link, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClickableTextClick) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new ClickableTextClick(viewModel, link, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.links().dispatch(link);
        return kotlin.Unit.INSTANCE;
    }
}
