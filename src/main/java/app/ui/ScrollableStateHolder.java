/*
 * Scroll position state in which the current value, a previous value and a maximum live in j1.o1_2
 * cells. Scroll calls are delegated to a u0.l_2 built with an r0.v_2 delta handler bound to this
 * holder. canScrollForward and canScrollBackward are derived from ScrollStateLambda indexes 3 and
 * 2 through d0.k_2.m, and c and a return them. Saver pairs the save and restore objects used to
 * persist the state.
 */
package app.ui;

public final class ScrollableStateHolder implements u0.r1_2, app.widgets.ScrollState {
   public static final r1.n_2 Saver;

   public float pendingDelta;
   public final j1.o1_2 scrollValue;
   public final j1.o1_2 previousValue;
   public final v0.m_2 mutatorMutex;
   public final u0.l_2 scrollableState;
   public final j1.o1_2 maxValue;

   public final j1.o0_2 canScrollForward;
   public final j1.o0_2 canScrollBackward;
   public ScrollableStateHolder(int initialValue) {
      this.scrollValue = new j1.o1_2(initialValue);
      this.previousValue = new j1.o1_2(0);
      this.mutatorMutex = new v0.m_2();
      // The maximum starts at Integer.MAX_VALUE, so forward scrolling counts as possible until a
      // real bound is stored.
      this.maxValue = new j1.o1_2(Integer.MAX_VALUE);
      r0.v_2 onDelta = new r0.v_2(7, this);
      this.scrollableState = new u0.l_2(onDelta);
      // The derived values are created after every field they read is set, since the lambdas read
      // scrollValue and maxValue.
      this.canScrollForward = d0.k_2.m(new ScrollStateLambda(this, 3));
      this.canScrollBackward = d0.k_2.m(new ScrollStateLambda(this, 2));
   }

   @Override
   public boolean c() {
      return (Boolean)this.canScrollForward.getValue();
   }

   @Override
   public Object e(ScrollPriority priority, kotlin.jvm.functions.Function2 block, fm.d_2 continuation) {
      Object result = this.scrollableState.e(priority, block, continuation);
      // The suspension marker is returned as is so the caller suspends; any completed result is
      // replaced by Unit.
      if (result == gm.a_2.COROUTINE_SUSPENDED) {
         return result;
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public boolean a() {
      return (Boolean)this.canScrollBackward.getValue();
   }

   @Override
   public boolean b() {
      return this.scrollableState.b();
   }

   @Override
   public float d(float delta) {
      return this.scrollableState.d(delta);
   }

   public final int getScrollValue() {
      return this.scrollValue.R();
   }

   static {
      r0.n_2 save = r0.n_2.i0;
      s0.v1_2 restore = s0.v1_2.r0;
      r1.n_2 defaultSaver = r1.o_2.a;
      Saver = new r1.n_2(save, restore);
   }
}
