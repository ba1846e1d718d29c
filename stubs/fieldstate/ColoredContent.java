// Compose material's text field Decoration content: provides the content color and alpha (by default the color's
// own alpha) to content.
package fieldstate;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextPrimitives;
import runtime.GroupComposer;

public final class ColoredContent implements Function2<Object, Object, Object> {
    private final long color;
    private final Float alpha;
    private final Function2 content;

    public ColoredContent(long color, Float alpha, Function2 content) {
        this.color = color;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float contentAlpha = alpha != null ? alpha : (color >>> 24 & 0xff) / 255f;
        ((GroupComposer) composer).provide(content, TextPrimitives.localContentColor, color, TextPrimitives.localContentAlpha, contentAlpha);
        return Unit.INSTANCE;
    }
}
