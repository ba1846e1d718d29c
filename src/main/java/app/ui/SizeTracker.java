/*
 * Resize callback for a SizeOwner. Each call takes the packed size, compares its converted form
 * with the owner's lastSize, and stores the new value. Only on a change does it resize all eight
 * layers and then refresh the outline and the painter.
 */
package app.ui;

public final class SizeTracker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SizeOwner this$0;

    public SizeTracker(SizeOwner sizeOwner) {
        super(1);
        this.this$0 = sizeOwner;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        long packedSize = ((h3.i_2) sizeArg).a;
        boolean sizeChanged =
            !y1.f_2.a(
                yd.f_2.F(packedSize), this.this$0.lastSize);
        // Stored even when unchanged, so lastSize always holds the latest call's value.
        this.this$0.lastSize = yd.f_2.F(packedSize);
        // If the high 32 bits hold 200, each of the eight setSize calls gets 200 as its first
        // argument.
        if (sizeChanged) {
            // (int) (packedSize >> 32) takes the high 32 bits of the packed size.
            this.this$0.frame.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.background.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.border.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.content.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.shadow.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.overlay.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.highlight.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
            this.this$0.ripple.setSize((int) (packedSize >> 32), h3.i_2.b(packedSize));
        }
        // Runs only after every layer has its new size; a repeat call with the same size skips
        // both refreshes.
        if (sizeChanged) {
            this.this$0.updateOutline();
            this.this$0.updatePainter();
        }
        return kotlin.Unit.INSTANCE;
    }
}
