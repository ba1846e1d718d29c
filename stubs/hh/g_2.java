// A callback under an obfuscated name hh.g_2 (smallest form): a kind code and the object it acts on. Kind 7 is the
// address form's autocomplete click: its navigator opens the autocomplete screen for the country typed.
package hh;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            app.autocomplete.r0_2 viewModel = (app.autocomplete.r0_2) captured;
            String country = ((app.autocomplete.AddressUiState) viewModel.getK().getValue()).values.get(qk.p0_2.A0);
            viewModel.e.navController.navigate("Autocomplete?country=" + country);
        }
        return kotlin.Unit.INSTANCE;
    }
}
