/*
 * Holds four nullable drawing objects (a bitmap, a canvas, a draw scope and a path) and gives the
 * holder value semantics. Two holders are equal only when every field pair is equal under
 * ui.b0_2.j. hashCode and toString are built from the same four fields in the same order. The
 * fields are public and mutable, so the hash changes when any field is reassigned, and a holder
 * must not be changed while it is stored as a map key or set element.
 */
package app.ui;

public final class BorderCache {
   public z1.a0_2 imageBitmap = null;
   public z1.p_2 canvas = null;
   public b2.c_2 canvasDrawScope = null;
   public z1.e0_2 borderPath = null;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderCache)) {
         return false;
      } else {
         BorderCache that = (BorderCache)other;
         // Fields are compared in declaration order, and the first mismatch ends the check; nulls
         // on both sides pass through the same ui.b0_2.j call.
         if (!ui.b0_2.j(this.imageBitmap, that.imageBitmap)) {
            return false;
         } else if (!ui.b0_2.j(this.canvas, that.canvas)) {
            return false;
         } else if (!ui.b0_2.j(this.canvasDrawScope, that.canvasDrawScope)) {
            return false;
         } else {
            return ui.b0_2.j(this.borderPath, that.borderPath);
         }
      }
   }

   @Override
   public int hashCode() {
      z1.a0_2 bitmap = this.imageBitmap;
      int empty = 0;
      int first;
      if (bitmap == null) {
         first = 0;
      } else {
         first = bitmap.hashCode();
      }

      // Each field contributes its hash, or 0 when null, folded as ((h1*31 + h2)*31 + h3)*31 + h4.
      // For example, hashes 1, 2, 3 and 4 give 31, 33, 1023, 1026, 31806 and finally 31810; larger
      // values wrap as int arithmetic.
      int result = first * 31;
      z1.p_2 currentCanvas = this.canvas;
      int part;
      if (currentCanvas == null) {
         part = 0;
      } else {
         part = currentCanvas.hashCode();
      }

      result = (result + part) * 31;
      b2.c_2 drawScope = this.canvasDrawScope;
      if (drawScope == null) {
         part = 0;
      } else {
         part = drawScope.hashCode();
      }

      result = (result + part) * 31;
      z1.e0_2 path = this.borderPath;
      part = empty;
      if (path != null) {
         part = path.hashCode();
      }

      return result + part;
   }

   @Override
   public String toString() {
      z1.a0_2 bitmap = this.imageBitmap;
      z1.p_2 currentCanvas = this.canvas;
      b2.c_2 drawScope = this.canvasDrawScope;
      z1.e0_2 path = this.borderPath;
      StringBuilder builder = new StringBuilder("BorderCache(imageBitmap=");
      builder.append(bitmap);
      builder.append(", canvas=");
      builder.append(currentCanvas);
      builder.append(", canvasDrawScope=");
      builder.append(drawScope);
      builder.append(", borderPath=");
      builder.append(path);
      builder.append(")");
      return builder.toString();
   }
}
