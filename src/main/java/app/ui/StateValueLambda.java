/*
 * Function that reads one state holder and maps its value by index. Indexes 0, 6 and 7 wrap the
 * stored packed long in a new y1.c_2, and index 1 tests that long with fd.a_2.z. Index 2 reports
 * whether a scrolling state is active, index 3 wraps the stored function in x0.j_2, index 4 calls
 * it, and index 5 returns the stored Boolean. Any other index filters a stored list down to
 * entries whose Y.X equals "composable". The state's value must have the type the chosen index
 * casts to.
 */
package app.ui;

import j1.p3_2;

import java.util.ArrayList;
import java.util.List;

public final class StateValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int index;
   public final p3_2 state;

   public StateValueLambda(p3_2 state, int index) {
      super(0);
      this.index = index;
      this.state = state;
   }

   public final Boolean getValidationState() {
      switch (this.index) {
         case 1:
            return fd.a_2.z((long)((y1.c_2)this.state.getValue()).a);
         case 2:
            u0.x1_2 scrollingState = (u0.x1_2)this.state.getValue();
            boolean inProgress;
            // The state is active when d.b() is true or the g flag is set; failing both, it is
            // active only if a non-null behaviour reports enabled, and a null behaviour counts as
            // inactive.
            if (!scrollingState.d.b() && !(Boolean)scrollingState.g.getValue()) {
               ScrollBehavior behavior = scrollingState.f;
               boolean behaviorActive;
               if (behavior != null) {
                  behaviorActive = behavior.isEnabled();
               } else {
                  behaviorActive = false;
               }

               if (behaviorActive) {
                  inProgress = true;
               } else {
                  inProgress = false;
               }
            } else {
               inProgress = true;
            }

            return inProgress;
         default:
            // Reached only for index 5, which returns the stored Boolean unchanged.
            return ((Boolean)this.state.getValue()).booleanValue();
      }
   }

   public final long getPackedValue() {
      switch (this.index) {
         case 0:
            return ((y1.c_2)this.state.getValue()).a;
         case 6:
            return ((y1.c_2)this.state.getValue()).a;
         default:
            s0.q_2 defaultValue = e1.p_2.a;
            return ((y1.c_2)this.state.getValue()).a;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            y1.c_2 offset = new y1.c_2(this.getPackedValue());
            return offset;
         case 1:
         case 2:
            return this.getValidationState();
         case 3:
            return new x0.j_2((kotlin.jvm.functions.Function1)this.state.getValue());
         case 4:
            x0.n_2 result = (x0.n_2)((kotlin.jvm.functions.Function0)this.state.getValue()).invoke();
            return result;
         case 5:
            return this.getValidationState();
         case 6:
         case 7:
            offset = new y1.c_2(this.getPackedValue());
            return offset;
         default:
            List entries = (List)this.state.getValue();
            // A new list is built on every call, keeping input order; an empty input gives an
            // empty list, and an entry that is not an s7.k_2 throws a ClassCastException.
            ArrayList filtered = new ArrayList();

            for(Object entry : entries) {
               if (ui.b0_2.j(((s7.k_2)entry).Y.X, "composable")) {
                  filtered.add(entry);
               }
            }

            return filtered;
      }
   }
}
