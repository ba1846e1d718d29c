// Compose material's LocalShapes as the sheet's defaults read it: the theme's shapes (app.flow2.ShapeSet).
package material;

import runtime.ProvidableLocal;

public final class ShapeLocals {
    public static final ProvidableLocal localShapes = new ProvidableLocal("LocalShapes", app.flow2.ShapeSet.standard);
}
