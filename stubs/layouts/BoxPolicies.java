// Compose foundation's rememberBoxMeasurePolicy under the name the bank-linking rows use (w0.r_2.c).
package layouts;

public final class BoxPolicies {
    public static m2.j0_2 rememberBoxPolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints, j1.j_2 composer) {
        return w0.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
