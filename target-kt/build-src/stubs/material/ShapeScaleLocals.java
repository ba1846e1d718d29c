// Compose material's LocalShapes.
package material;

import runtime.ProvidableLocal;

public final class ShapeScaleLocals {
    public static final ProvidableLocal local = new ProvidableLocal("LocalShapes", ShapeScale.standard);
}
