package app.checkout.support;

import callbacks.Callback2;
import composekit.Buttons;
import kotlin.Unit;
import material.TextPrimitives;

/**
 * Composables under a merged name: l is the primary button (named PrimaryButtons.showPrimaryButton
 * where its caller keeps the name).
 */
public final class z8_2 {
    /**
     * A button showing label; clicks reach onClick while enabled. Bit 8 of defaults leaves modifier
     * empty. processing and the flag after it (bits 16 and 32, default false) only change the
     * drawing.
     */
    public static void l(String label, boolean enabled, mm.a_2 onClick, u1.l_2 modifier, boolean processing, boolean flag,
            j1.j_2 composer, int changed, int defaults) {
        Callback2 content = (c, flags) -> {
            TextPrimitives.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (j1.j_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Buttons.primaryButton(onClick, (defaults & 8) != 0 ? null : modifier, enabled, null, null, null, null, null, null, content,
                composer, 0, 0x1f8);
    }
}
