/*
 * Draw callback that first draws the node's own content and then paints the stored brush over the
 * given offset and size with the given draw style, so the brush lands on top; it returns Unit.
 */
package app.ui;

public final class DrawWithContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final z1.m_2 brush;
   public final long offset;
   public final long size;
   public final b2.h_2 style;

   @Override
   public final Object invoke(Object value) {
      o2.e0_2 $this$drawWithContent = (o2.e0_2)value;
      ui.b0_2.r("$this$onDrawWithContent", $this$drawWithContent);
      // Content has to be drawn before the brush call; swapping the two would paint the content
      // over the brush.
      $this$drawWithContent.a();
      b2.e_2.g($this$drawWithContent, this.brush, this.offset, this.size, 0.0F, this.style, 104);
      return kotlin.Unit.INSTANCE;
   }

   public DrawWithContentLambda(z1.m_2 brush, long offset, long size, b2.h_2 style) {
      super(1);
      this.brush = brush;
      this.offset = offset;
      this.size = size;
      this.style = style;
   }
}
