// The bank-linking account screen's view effect under an obfuscated name ag.f_2: opens the pending effect's URL with
// the URI handler, then tells the view model it has run.
package ag;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bb.p1_2 effect;
    private final p2.h2_2 uriHandler;
    private final h0_2 viewModel;

    public f_2(bb.p1_2 effect, p2.h2_2 uriHandler, h0_2 viewModel, Object continuation) {
        this.effect = effect;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        uriHandler.a(effect.a);
        viewModel.effectLaunched();
        return kotlin.Unit.INSTANCE;
    }
}
