// Compose foundation's Spacer under an obfuscated name: an empty node that takes only its modifier; c is Box's measure
// policy.
package w0;

import composeglue.ComposeGlue;

public final class r_2 {
    public static void a(u1.l_2 modifier, j1.j_2 composer, int changed) {
        ComposeGlue.node(composer, "Spacer", modifier, null, null);
    }

    /** Box's measure policy for alignment (c: rememberBoxMeasurePolicy). */
    public static m2.j0_2 c(u1.f_2 alignment, boolean propagateMinConstraints, j1.j_2 composer) {
        // propagateMinConstraints is dropped; Compose's Box policy applies it.
        return new measure.MeasurePolicyRef("Box", null, alignment);
    }
}
