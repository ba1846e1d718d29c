package app.checkout.support;

import bottomsheet.BottomSheetNavigator;

/**
 * ComposeHelpers.BottomSheetContainer under its obfuscated name (d), in the types that the sheet content's restart
 * block (bottomsheet.BottomSheetContentComposable) passes.
 */
public final class w6_2 {
    private w6_2() {
    }

    public static void d(BottomSheetNavigator navigator, u1.l_2 modifier, z1.k0_2 shape, float alpha, long color,
            long contentColor, long border, mm.e_2 content, j1.j_2 composer, int changed, int defaultMask) {
        ComposeHelpers.BottomSheetContainer(navigator, (uimodel.UiModifier) modifier, (graphics.OutlineShape) shape, alpha,
                color, contentColor, border, (functions.ContentBlock) content, (runtime.UiComposer) composer, changed,
                defaultMask);
    }
}
