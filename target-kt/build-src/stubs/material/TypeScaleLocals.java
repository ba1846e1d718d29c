// Compose material's LocalTypography.
package material;

import runtime.ProvidableLocal;

public final class TypeScaleLocals {
    public static final ProvidableLocal local = new ProvidableLocal("LocalTypography", TypeScale.standard);
}
