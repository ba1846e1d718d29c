// A draw lambda of the payment library under an obfuscated name (kind 3: a canvas's onDraw that fills the drawn
// area with color).
package c1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;

    public b_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope drawScope = (drawing.DrawScope) scope;
        drawing.DrawOps.drawRect(drawScope, color, 0L, drawScope.getSize(), 1f, 0);
        return kotlin.Unit.INSTANCE;
    }
}
