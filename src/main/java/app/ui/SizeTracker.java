package app.ui;

public final class SizeTracker extends nm.j_2 implements mm.c_2 {
    public final SizeOwner this$0;

    public SizeTracker(SizeOwner sizeOwner) {
        super(1);
        this.this$0 = sizeOwner;
    }

    @Override
    public final Object j(Object obj) {
        long j = ((h3.i_2) obj).a;
        // Computed before lastSize is overwritten on the next line; swapping the two would make
        // every call compare equal.
        boolean z =
            !y1.f_2.a(
                yd.f_2.F(j), this.this$0.lastSize);
        this.this$0.lastSize = yd.f_2.F(j);
        if (z) {
            // (int) (j >> 32) takes the high 32 bits of the packed size.
            this.this$0.frame.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.background.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.border.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.content.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.shadow.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.overlay.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.highlight.setSize((int) (j >> 32), h3.i_2.b(j));
            this.this$0.ripple.setSize((int) (j >> 32), h3.i_2.b(j));
        }
        // Runs after every setSize, so the outline and painter are built from the new sizes, and
        // only when the size changed.
        if (z) {
            this.this$0.updateOutline();
            this.this$0.updatePainter();
        }
        return kotlin.Unit.INSTANCE;
    }
}
