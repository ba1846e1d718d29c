// The bank-linking library's consent pane scroll step (scrolling.ScrollSuspend), a suspend lambda: tracks that the user scrolled the terms.
package scrolling;

public final class ScrollSuspend extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollViewModel viewModel;

    public ScrollSuspend(ScrollViewModel viewModel, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollSuspend) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new ScrollSuspend(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.eventTracker.track(new analytics.ClickEvent(ScrollViewModel.SCREEN_TAG, "pane.scrolled"));
        return kotlin.Unit.INSTANCE;
    }
}
