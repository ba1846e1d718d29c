// The full-screen dialog's status bar effect under an obfuscated name: the status bar takes the sheet's scrim colour
// at the current alpha.
package we;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y9.a_2 controller;
    private final rk.d_2 sheetColors;
    private final j1.p3_2 alpha;

    public b_2(y9.a_2 controller, rk.d_2 sheetColors, j1.p3_2 alpha, Object continuation) {
        this.controller = controller;
        this.sheetColors = sheetColors;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.setStatusBarColor(z1.r_2.b(sheetColors.c, ((Number) alpha.getValue()).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
