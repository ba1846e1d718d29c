/*
 * Draw node that paints a solid colour and an optional brush inside a shape, beneath the node's
 * content. For the shape d0.k_2.b it draws across the whole area; for any other shape it asks the
 * shape for an outline and fills it as a rectangle, a path or a rounded rectangle. The outline is
 * cached together with the size, layout direction and shape it was made for, and is reused on the
 * next draw when all three match. Content is drawn last in both paths, so the background layers
 * sit underneath it.
 */
package app.ui;

public final class ShapeBackgroundNode extends u1.k_2 implements o2.l_2 {
   public long color;
   public z1.m_2 brush;
   public float alpha;
   public z1.k0_2 shape;
   /**
    * lastSize, lastLayoutDirection and lastShape are the keys cachedOutline was computed for; all
    * stay null until the first non-d0.k_2.b draw.
    */
   public y1.f_2 lastSize;
   public h3.j_2 lastLayoutDirection;
   public z1.k0_2 lastShape;
   public cp.b_2 cachedOutline;

   public ShapeBackgroundNode(long color, z1.m_2 brush, float alpha, z1.k0_2 shape) {
      ui.b0_2.r("shape", shape);
      this.color = color;
      this.brush = brush;
      this.alpha = alpha;
      this.shape = shape;
   }

   @Override
   public final void n0() {
   }

   @Override
   public void i(o2.e0_2 $this$draw) {
      ui.b0_2.r("<this>", $this$draw);
      if (this.shape == d0.k_2.b) {
         // A colour equal to z1.r_2.l skips the colour fill, leaving only the brush, if any, to be
         // drawn.
         if (!z1.r_2.c(this.color, z1.r_2.l)) {
            b2.e_2.h($this$draw, this.color, 0L, 0L, 0.0F, 126);
         }

         z1.m_2 currentBrush = this.brush;
         if (currentBrush != null) {
            b2.e_2.g($this$draw, currentBrush, 0L, 0L, this.alpha, null, 118);
         }
      } else {
         long size = $this$draw.g();
         y1.f_2 previousSize = this.lastSize;
         int sizeDefault = y1.f_2.d;
         boolean sameSize = false;
         cp.b_2 outline;
         // On the first draw lastSize is null, so the instanceof test fails and the outline is
         // computed fresh.
         if (previousSize instanceof y1.f_2 && size == previousSize.a) {
            sameSize = true;
         }

         // Reuse the cached outline while size, layout direction and shape are unchanged.
         if (sameSize && $this$draw.getLayoutDirection() == this.lastLayoutDirection && ui.b0_2.j(this.lastShape, this.shape)) {
            outline = this.cachedOutline;
            ui.b0_2.o(outline);
         } else {
            // A changed size, direction or shape, or the first draw, builds a new outline from the
            // current size and layout direction.
            outline = this.shape.a($this$draw.g(), $this$draw.getLayoutDirection(), $this$draw);
         }

         b2.j_2 fill = b2.j_2.a;
         int blendMode;
         if (!z1.r_2.c(this.color, z1.r_2.l)) {
            long fillColor = this.color;
            b2.g_2.D.getClass();
            blendMode = b2.f_2.b;
            ui.b0_2.r("outline", outline);
            // Only two outline kinds are handled. Any other kind throws kotlin.NoWhenBranchMatchedException.
            if (outline instanceof z1.c0_2) {
               y1.d_2 rect = ((z1.c0_2)outline).a;
               // Rectangle outlines draw at their top-left corner with size (c - a, d - b); for
               // example, a rect from (10, 20) to (110, 70) draws at (10, 20) with size 100 by 50.
               $this$draw.w(fillColor, fd.a_2.d(rect.a, rect.b), nm.i_2.a(rect.c - rect.a, rect.d - rect.b), 1.0F, fill, null, blendMode);
            } else {
               if (!(outline instanceof z1.d0_2)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               z1.d0_2 rounded = (z1.d0_2)outline;
               z1.g_2 path = rounded.b;
               // A rounded outline that carries a path is filled as that path; otherwise its
               // rounded rect is drawn using the radius from y1.a_2.b(h) for both corner axes.
               if (path != null) {
                  $this$draw.F(path, fillColor, 1.0F, fill, null, blendMode);
               } else {
                  y1.e_2 roundRect = rounded.a;
                  float radius = y1.a_2.b(roundRect.h);
                  float left = roundRect.a;
                  float top = roundRect.b;
                  $this$draw.R(fillColor, fd.a_2.d(left, top), nm.i_2.a(roundRect.c - left, roundRect.d_3 - top), ab.w_2.c(radius, radius), fill, 1.0F, null, blendMode);
               }
            }
         }

         z1.m_2 currentBrush = this.brush;
         if (currentBrush != null) {
            // The brush layer uses the node's alpha, while the colour layer above is always drawn
            // at 1.0.
            float brushAlpha = this.alpha;
            b2.g_2.D.getClass();
            blendMode = b2.f_2.b;
            ui.b0_2.r("outline", outline);
            // The brush layer repeats the colour layer's outline dispatch, so both layers cover
            // the same area.
            if (outline instanceof z1.c0_2) {
               y1.d_2 rect = ((z1.c0_2)outline).a;
               $this$draw.O(currentBrush, fd.a_2.d(rect.a, rect.b), nm.i_2.a(rect.c - rect.a, rect.d - rect.b), brushAlpha, fill, null, blendMode);
            } else {
               if (!(outline instanceof z1.d0_2)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               z1.d0_2 rounded = (z1.d0_2)outline;
               z1.g_2 path = rounded.b;
               if (path != null) {
                  $this$draw.Q(path, currentBrush, brushAlpha, fill, null, blendMode);
               } else {
                  y1.e_2 roundRect = rounded.a;
                  float radius = y1.a_2.b(roundRect.h);
                  float left = roundRect.a;
                  float top = roundRect.b;
                  $this$draw.t(currentBrush, fd.a_2.d(left, top), nm.i_2.a(roundRect.c - left, roundRect.d_3 - top), ab.w_2.c(radius, radius), brushAlpha, fill, null, blendMode);
               }
            }
         }

         // The cache is written only after both layers have drawn; if outline creation or a draw
         // call throws, the previous cache entry stays.
         this.cachedOutline = outline;
         size = $this$draw.g();
         this.lastSize = new y1.f_2(size);
         this.lastLayoutDirection = $this$draw.getLayoutDirection();
         this.lastShape = this.shape;
      }

      // Content is drawn after the background in both paths, so shape and brush never cover it.
      $this$draw.a();
   }
}
