// The bank-linking account screen's link callbacks under an obfuscated name ag.g_2, by kind: 0 opens the clicked
// link's URL.
package ag;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final h0_2 viewModel;
    private final int kind;

    public g_2(int kind, h0_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object url) {
        viewModel.openLink((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
