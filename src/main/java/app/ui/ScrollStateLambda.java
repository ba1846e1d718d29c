/*
 * Derived values read from a ScrollableStateHolder, picked by index. Index 0 returns the current
 * scroll value and index 1 the maximum, both as floats. Index 2 reports whether the value is above
 * zero, and index 3 whether it is below the maximum. Any other index returns an h3.d_2 of 8 once
 * scrolled past zero, and 0 otherwise.
 */
package app.ui;

public final class ScrollStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int index;
   public final ScrollableStateHolder state;

   public ScrollStateLambda(ScrollableStateHolder scrollableState, int index) {
      super(0);
      this.index = index;
      this.state = scrollableState;
   }

   public final Boolean invoke$canScroll() {
      switch (this.index) {
         case 2:
            return this.state.getScrollValue() > 0;
         default:
            // Only index 3 reaches this; because the holder starts the maximum at
            // Integer.MAX_VALUE, forward scrolling reports true until a real maximum is stored.
            return this.state.getScrollValue() < this.state.maxValue.R();
      }
   }

   public final Float invoke$scrollFloat() {
      switch (this.index) {
         case 0:
            return (float)this.state.getScrollValue();
         default:
            return (float)this.state.maxValue.R();
      }
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
         case 1:
            return this.invoke$scrollFloat();
         case 2:
         case 3:
            return this.invoke$canScroll();
         default:
            int size;
            if (this.state.getScrollValue() > 0) {
               size = 8;
            } else {
               size = 0;
            }

            // The value flips between 8 and 0 at the first scroll past zero; it does not grow with
            // further scrolling.
            h3.d_2 dp = new h3.d_2(size);
            return dp;
      }
   }
}
