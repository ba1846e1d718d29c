/*
 * A single no-argument function object whose behaviour is picked by the index field, while the
 * three Object fields hold that branch's inputs and are cast to whatever each branch expects.
 * Indexes 0 to 2 compute and return a value: a combined offset, a new item built from a state
 * value, or shifted bounds or null. Indexes 3 to 11 run side effects through runAction and return
 * Unit. Any other index calls a two-argument function with the current values of two state flows.
 * Index and field contents must be paired correctly, or invoking fails with a ClassCastException.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import app.data.wd_2;

import app.checkout.support.j9;
import app.checkout.support.w6_2;

import j1.p3_2;

import java.util.Map;

import app.checkout2.y3_2;

import yg.y5_2;

public final class MultiStepLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   /**
    * Chooses the branch in both invoke and runAction; it is fixed at construction and never
    * changes.
    */
   public final int index;
   public final Object extra;
   public final Object receiver;
   public final Object argument;

   /**
    * Fixes index 1, so invoke builds an x0.p_2 from this state's value, the owner and the config.
    */
   public MultiStepLambda(j1.o0_2 state, x0.d0_2 owner, x0.d_2 config) {
      super(0);
      this.index = 1;
      this.argument = state;
      this.receiver = owner;
      this.extra = config;
   }

   /**
    * Fixes index 11, which falls to runAction's default branch: clear the visible flag, then pass
    * the item to the callback.
    */
   public MultiStepLambda(j1.j1_2 visible, kotlin.jvm.functions.Function1 callback, vi.p_2 item) {
      super(0);
      this.index = 11;
      this.extra = visible;
      this.receiver = callback;
      this.argument = item;
   }

   /**
    * General form; the caller must choose an index whose branch casts receiver, argument and extra
    * to the types actually passed.
    */
   public MultiStepLambda(Object receiver, Object argument, Object extra, int index) {
      super(0);
      this.index = index;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   // Side effects of the cases that return Unit from o().
   public final void runAction() {
      // Fields are copied to locals once, so each branch works on a single consistent read of
      // them.
      int index = this.index;
      Object extra = this.extra;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (index) {
         case 3: {
            // Both registrations are undone: the attach-state listener on the view, and the
            // listener held in the collection reached through cb.e0_2.b(view).a.
            View view = (p2.a_2)receiver;
            view.removeOnAttachStateChangeListener((n.f_2)argument);
            p2.i2_2 listener = (p2.i2_2)extra;
            ui.b0_2.r("listener", listener);
            cb.e0_2.b(view).a.remove(listener);
            return;
         }
         case 4:
            ((androidx.fragment.app.n_2)receiver).f.c((ViewGroup)argument, extra);
            return;
         case 5: {
            // The haptic call is made only on API 23 and later; the callback below runs on every
            // API level.
            if (Build.VERSION.SDK_INT >= 23) {
               ((View)receiver).performHapticFeedback(6);
            }

            ((kotlin.jvm.functions.Function1)argument).invoke((y5_2)extra);
            return;
         }
         case 6: {
            // s0.i_2.i runs on the receiver before the callback gets the extra value, so the
            // callback sees that step already done.
            s0.i_2.i((x1.g_2)receiver);
            ((kotlin.jvm.functions.Function1)argument).invoke((yg.o2_2)extra);
            return;
         }
         case 7: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)receiver;
            x0.d0_2 owner = (x0.d0_2)extra;
            // The kg.f_2 block built from the owner is handed to wd_2.A on the scope first;
            // argument's a() is then called in the same step.
            wd_2.A(scope, null, null, new kg.f_2(owner, null), 3);
            ((x1.p_2)argument).a();
            return;
         }
         case 8: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)receiver;
            lh.f_2 target = (lh.f_2)argument;
            c.k0_2 handler = (c.k0_2)extra;
            // Same pattern as the next case, but the block pairs the target with a c.k0_2 handler
            // instead of a plain function.
            wd_2.A(scope, null, null, new ih.t_2(target, handler, null), 3);
            return;
         }
         case 9: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)receiver;
            lh.f_2 target = (lh.f_2)argument;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)extra;
            wd_2.A(scope, null, null, new ih.u_2(target, action, null), 3);
            return;
         }
         case 10: {
            wi.r0_2 viewModel = (wi.r0_2)receiver;
            Map entries = (Map)((p3_2)argument).getValue();
            boolean checked = (Boolean)((p3_2)extra).getValue();
            // The flag in viewModel.m is cleared before any entry is read, so it stays false even
            // when no callback is set below.
            viewModel.m.setValue(Boolean.FALSE);
            String leadingValue;
            // Each value is looked up by its own key constant in qk.p0_2; a null map or a missing
            // key yields null for that value rather than failing.
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.j0);
               if (entry != null) {
                  leadingValue = entry.a;
               } else {
                  leadingValue = null;
               }
            } else {
               leadingValue = null;
            }

            String firstPart;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.v0);
               if (entry != null) {
                  firstPart = entry.a;
               } else {
                  firstPart = null;
               }
            } else {
               firstPart = null;
            }

            String secondPart;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.A0);
               if (entry != null) {
                  secondPart = entry.a;
               } else {
                  secondPart = null;
               }
            } else {
               secondPart = null;
            }

            String thirdPart;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.t0);
               if (entry != null) {
                  thirdPart = entry.a;
               } else {
                  thirdPart = null;
               }
            } else {
               thirdPart = null;
            }

            String fourthPart;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.u0);
               if (entry != null) {
                  fourthPart = entry.a;
               } else {
                  fourthPart = null;
               }
            } else {
               fourthPart = null;
            }

            String fifthPart;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.x0);
               if (entry != null) {
                  fifthPart = entry.a;
               } else {
                  fifthPart = null;
               }
            } else {
               fifthPart = null;
            }

            String sixthPart;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.z0);
               if (entry != null) {
                  sixthPart = entry.a;
               } else {
                  sixthPart = null;
               }
            } else {
               sixthPart = null;
            }

            // The six middle values are packed together, and the leading and trailing values sit
            // beside them in the details object with the checked flag.
            y3_2 parts = new y3_2(firstPart, secondPart, thirdPart, fourthPart, fifthPart, sixthPart);
            String trailingValue;
            if (entries != null) {
               qk.p0_2.Companion.getClass();
               uk.a_2 entry = (uk.a_2)entries.get(qk.p0_2.s0);
               if (entry != null) {
                  trailingValue = entry.a;
               } else {
                  trailingValue = null;
               }
            } else {
               trailingValue = null;
            }

            Boolean selected = checked;
            wi.a_2 details = new wi.a_2(leadingValue, parts, trailingValue, selected);
            // The tracking event is sent only when the second part is present, which is why it is
            // passed to w6_2.t below without an empty-string fallback.
            if (secondPart != null) {
               kotlinx.coroutines.flow.MutableStateFlow current = viewModel.h;
               wi.a_2 previous = (wi.a_2)current.getValue();
               y3_2 previousParts;
               String previousThird;
               if (previous != null && (previousParts = previous.Y) != null) {
                  previousThird = previousParts.Z;
               } else {
                  previousThird = null;
               }

               // hadThird records whether the details already in viewModel.h had a third part,
               // before this update is applied.
               boolean hadThird = previousThird != null;
               wi.a_2 latest = (wi.a_2)current.getValue();
               y3_2 latestParts;
               if (latest != null) {
                  latestParts = latest.Y;
               } else {
                  latestParts = null;
               }

               // For each of the six parts, a null on either side is replaced by "" and
               // w6_2.t(new, old) is added to a running total; the stored parts come from a second
               // read of viewModel.h.
               String oldSixth = "";
               String newFirst = firstPart == null ? "" : firstPart;
               String oldFirst;
               if (latestParts == null || (oldFirst = latestParts.X) == null) {
                  oldFirst = "";
               }

               int difference = w6_2.t(newFirst, oldFirst) + 0;
               String oldSecond;
               if (latestParts == null || (oldSecond = latestParts.Y) == null) {
                  oldSecond = "";
               }

               difference = w6_2.t(secondPart, oldSecond) + difference;
               String newThird = thirdPart == null ? "" : thirdPart;
               String oldThird;
               if (latestParts == null || (oldThird = latestParts.Z) == null) {
                  oldThird = "";
               }

               difference = w6_2.t(newThird, oldThird) + difference;
               String newFourth = fourthPart == null ? "" : fourthPart;
               String oldFourth;
               if (latestParts == null || (oldFourth = latestParts.i0) == null) {
                  oldFourth = "";
               }

               difference = w6_2.t(newFourth, oldFourth) + difference;
               String newFifth = fifthPart == null ? "" : fifthPart;
               String oldFifth;
               if (latestParts == null || (oldFifth = latestParts.j0) == null) {
                  oldFifth = "";
               }

               difference = w6_2.t(newFifth, oldFifth) + difference;
               String newSixth = sixthPart == null ? "" : sixthPart;
               if (latestParts != null) {
                  String latestSixth = latestParts.k0;
                  if (latestSixth != null) {
                     oldSixth = latestSixth;
                  }
               }

               Integer totalDifference = w6_2.t(newSixth, oldSixth) + difference;
               xi.e_2 tracker = (xi.e_2)viewModel.f;
               tracker.getClass();
               xi.a_2 event = new xi.a_2(secondPart, hadThird, totalDifference);
               // The event goes through wd_2.A on a scope built by j9.d from the tracker's c
               // field, with xi.d_2 carrying the tracker and the event.
               wd_2.A(j9.d(tracker.c), null, null, new xi.d_2(tracker, event, null), 3);
            }

            wi.o_2 result = new wi.o_2(details);
            wi.h_2 navigator = viewModel.e;
            navigator.getClass();
            // Navigation happens only when the navigator has a callback in b; with none, the
            // details are built and then dropped.
            kotlin.jvm.functions.Function1 callback = navigator.b;
            if (callback != null) {
               callback.invoke(result);
            }

            return;
         }
         default: {
            ((j1.j1_2)extra).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1)receiver).invoke((vi.p_2)argument);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int index = this.index;
      Object extra = this.extra;
      Object receiver = this.receiver;
      Object argument = this.argument;
      switch (index) {
         case 0: {
            // The function held in the argument state is applied to the receiver, and the packed
            // long of the resulting y1.c_2 is read.
            long offset = ((y1.c_2)((kotlin.jvm.functions.Function1)((p3_2)argument).getValue()).invoke((h3.b_2)receiver)).a;
            p3_2 state = (j1.j1_2)extra;
            // The two offsets are combined with y1.c_2.h only when both pass fd.a_2.z; if either
            // fails, the result is y1.c_2.d.
            long combined = fd.a_2.z(((y1.c_2)state.getValue()).a) && fd.a_2.z(offset)
                    ? y1.c_2.h(((y1.c_2)state.getValue()).a, offset) : y1.c_2.d;
            return new y1.c_2(combined);
         }
         case 1: {
            x0.j_2 value = (x0.j_2)((p3_2)argument).getValue();
            x0.d0_2 owner = (x0.d0_2)receiver;
            // The provider pairs the integer range currently held in owner.a.e with the value just
            // read from the argument state.
            y0.p0_2 provider = new y0.p0_2((kotlin.ranges.IntProgression)((y0.z_2)owner.a.e).getValue(), value);
            return new x0.p_2(owner, value, (x0.d_2)extra, provider);
         }
         case 2: {
            z0.m_2 node = (z0.m_2)receiver;
            // A null result from F0 is passed straight through as null without touching the
            // requester.
            y1.d_2 bounds = z0.m_2.F0(node, (m2.t_2)argument, (kotlin.jvm.functions.Function0)extra);
            y1.d_2 shifted;
            if (bounds != null) {
               u0.f_2 requester = (u0.f_2)node.u0;
               requester.getClass();
               // A requester whose l is still 0L has not been placed yet, so the request fails
               // fast here.
               if (h3.i_2.a(requester.l, 0L)) {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               long position = requester.r(requester.l, bounds);
               // Bounds are moved by the negated position; for example, a position of (10, 20)
               // shifts the bounds by (-10, -20).
               shifted = bounds.d(fd.a_2.d(-y1.c_2.d(position), -y1.c_2.e(position)));
            } else {
               shifted = null;
            }

            return shifted;
         }
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
            // These indexes only produce side effects, so each returns Unit after runAction has
            // finished.
            this.runAction();
            return unit;
         default:
            // Reached for indexes outside 0 to 11; both flows are read at call time, so the
            // function gets their current values.
            return ((kotlin.jvm.functions.Function2)receiver).invoke(((kotlinx.coroutines.flow.StateFlow)argument).getValue(), ((kotlinx.coroutines.flow.StateFlow)extra).getValue());
      }
   }
}
