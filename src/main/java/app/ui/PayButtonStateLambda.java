/*
 * One-argument callback whose branch is picked by index and that uses an enabled flag and a
 * payload. Index 1 adds a description to a semantics receiver, but only when enabled. Any index
 * other than 0 and 1 configures a PayButton view: when enabled it gets full opacity and a click
 * listener wrapping the payload function, and when disabled it gets half opacity and no listener.
 */
package app.ui;

import com.google.android.gms.wallet.button.PayButton;

import t2.j_2;

public final class PayButtonStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int index;
   public final boolean enabled;
   public final Object payload;

   public PayButtonStateLambda(int index, Object payload, boolean enabled) {
      super(1);
      this.index = index;
      this.enabled = enabled;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int index = this.index;
      Object payload = this.payload;
      boolean enabled = this.enabled;
      switch (index) {
         case 0:
            unnamed.g_2.M(value);
            if (index == 0) {
               ui.b0_2.r("$this$inspectable", null);
               throw null;
            } else {
               ui.b0_2.r("$this$null", null);
               throw null;
            }
         case 1:
            t2.u_2 semantics = (t2.u_2)value;
            ui.b0_2.r("$this$semantics", semantics);
            // When disabled, the description is neither set nor cleared here.
            if (enabled) {
               String description = (String)payload;
               um.g_2[] properties = t2.r_2.a;
               ui.b0_2.r("description", description);
               t2.t_2 key = t2.p_2.B;
               ((j_2)semantics).k(key, description);
            }

            return unit;
         default:
            PayButton button = (PayButton)value;
            ui.b0_2.r("button", button);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)payload;
            // Opacity, enabled state and listener are set together, so a disabled button looks
            // dimmed and also drops any earlier listener instead of keeping a stale one.
            button.setAlpha(enabled ? 1.0F : 0.5F);
            button.setEnabled(enabled);
            if (enabled) {
               // The click listener wraps the payload function through i.d_2, so pressing the
               // button runs that function.
               button.setOnClickListener(new i.d_2(4, onClick));
            }
            else {
               button.setOnClickListener(null);
            }

            return unit;
      }
   }
}
