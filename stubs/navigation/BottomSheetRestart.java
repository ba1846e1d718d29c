// The restart block of the navigator's bottom sheet container: re-runs ComposeHelpers.BottomSheetContainer with the
// same arguments.
package navigation;

import app.checkout.support.ComposeHelpers;
import bottomsheet.BottomSheetNavigator;
import functions.ContentBlock;
import graphics.OutlineShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import uimodel.UiModifier;

public final class BottomSheetRestart implements Function2<Object, Object, Object> {
    private final BottomSheetNavigator navigator;
    private final UiModifier modifier;
    private final OutlineShape shape;
    private final float elevation;
    private final long color;
    private final long contentColor;
    private final long scrimColor;
    private final ContentBlock content;
    private final int changed;
    private final int defaultMask;

    public BottomSheetRestart(BottomSheetNavigator navigator, UiModifier modifier, OutlineShape shape, float elevation, long color,
            long contentColor, long scrimColor, ContentBlock content, int changed, int defaultMask) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.BottomSheetContainer(navigator, modifier, shape, elevation, color, contentColor, scrimColor, content,
                (UiComposer) composer, fd.a_2.D(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
