// The card preview's content: PREVIEW is a composable lambda that emits one text node.
package cards;

import callbacks.Callback2;
import composeglue.ComposeGlue;
import runtime.GroupComposer;

public final class CardContents {
    public static final Callback2 PREVIEW = (composer, changed) -> {
        ComposeGlue.node((GroupComposer) composer, "Text", null, "Card", null);
        return kotlin.Unit.INSTANCE;
    };
}
