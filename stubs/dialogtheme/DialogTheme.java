// Stand-in for the payments SDK's dialog theme: a dialog node whose content gets the given colors, shapes and typography (null: the current).
package dialogtheme;

import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import kotlin.Unit;
import material.Palette;
import material.PaletteLocals;
import material.ShapeScale;
import material.ShapeScaleLocals;
import material.TypeScale;
import material.TypeScaleLocals;
import runtime.GroupComposer;
import themes.ThemeAccess;

public final class DialogTheme {
    public static void dialog(Palette colors, ShapeScale shapes, TypeScale typography, Function2 content, GroupComposer composer,
            int changed, int mask) {
        ComposeGlue.node(composer, "Dialog", null, null, (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            inner.provide(content,
                    PaletteLocals.local, colors != null ? colors : inner.consume(PaletteLocals.local),
                    ShapeScaleLocals.local, shapes != null ? shapes : inner.consume(ShapeScaleLocals.local),
                    TypeScaleLocals.local, typography != null ? typography : inner.consume(TypeScaleLocals.local));
            return Unit.INSTANCE;
        });
    }

    public static Palette colors(GroupComposer composer) {
        return ThemeAccess.colors(composer);
    }
}
