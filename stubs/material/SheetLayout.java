// Compose material's ModalBottomSheetLayout: a node holding the screen's content and the sheet's content (composed
// whether the sheet shows or not, as Compose does); sheet state, shape, elevation and colors only shape the drawing.
package material;

import composeglue.ComposeGlue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;

public final class SheetLayout {
    @SuppressWarnings("unchecked")
    public static void layout(Object sheetContent, u1.l_2 modifier, app.flow2.l3_2 sheetState, boolean gesturesEnabled,
            graphics.OutlineShape shape, float elevation, long color, long contentColor, long scrimColor, Object content,
            GroupComposer composer, int changed, int mask) {
        ComposeGlue.node(composer, "ModalBottomSheetLayout", modifier, null, (c, flags) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            ComposeGlue.node((GroupComposer) c, "Sheet", null, null, (inner, innerFlags) -> {
                ((Function3<Object, Object, Object, Object>) sheetContent).invoke(layouts.ColumnScopeSingleton.instance, inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
