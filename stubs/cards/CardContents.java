// The card preview's content: PREVIEW is a composable lambda that emits one text node.
package cards;

import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import runtime.GroupComposer;

public final class CardContents {
    public static final Function2 PREVIEW = (composer, changed) -> {
        ComposeGlue.node((GroupComposer) composer, "Text", null, "Card", null);
        return kotlin.Unit.INSTANCE;
    };
}
