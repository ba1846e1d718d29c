/*
 * A coroutine body that opens a clicked link. invoke hands scope and completion to create, casts
 * the result back to SessionTextClick and runs its i with Unit. i builds a LoadEffect of the
 * link's UrlSource with the view model's link store and invokes it.
 */
package app.dordevik;

/**
 * The account picker's text click: the link clicked opens (LoadEffect of its URL), and the
 * picker's error is cleared.
 */
public final class SessionTextClick extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SessionViewModel viewModel;
    private final String link;

    public SessionTextClick(SessionViewModel viewModel, String link, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionTextClick) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        // f copies viewModel and link into a new instance bound to completion, so each run starts
        // from the same link.
        return new SessionTextClick(viewModel, link, completion);
    }

    @Override
    public Object i(Object result) {
        return new LoadEffect(new UrlSource(link), viewModel.links(), viewModel, null).invoke(null, null);
    }
}
