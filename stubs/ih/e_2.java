// The bank-linking library's button under an obfuscated name: a clickable button node; clicks reach onClick while it
// is enabled and not loading. Bits 1 to 3 of defaults leave out modifier, type and size (which only shape the
// drawing).
package ih;

import composekit.Buttons;

public final class e_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, u1.l_2 modifier, Object type, Object size, boolean enabled, boolean loading,
            Object content, j1.j_2 composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, (defaults & 2) != 0 ? null : modifier, enabled && !loading, null, null, null, null, null,
                null, (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0), composer, 0,
                0x1f8);
    }
}
