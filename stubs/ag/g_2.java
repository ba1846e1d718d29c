// The bank-linking account screen's link callbacks under an obfuscated name ag.g_2, by kind: 0 opens the clicked
// link's URL.
package ag;

public final class g_2 implements mm.c_2 {
    private final h0_2 viewModel;
    private final int kind;

    public g_2(int kind, h0_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object url) {
        viewModel.openLink((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
