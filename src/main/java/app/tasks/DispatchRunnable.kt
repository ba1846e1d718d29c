/*
 * Runs one of many unrelated deferred actions, selected by kind, against a single target object.
 * Each branch casts target to the type it expects, so the pair must be created together; a
 * mismatched target fails the cast when run() executes. Any kind not listed, including 9, falls to
 * the final branch.
 */
package app.tasks

import android.os.HandlerThread
import android.view.View
import app.actions.QueueEntry
import app.callback.ResultCallback
import app.camera.SheetState
import stripe.platform.ClickDispatcher
import app.click.ClickHost
import app.concurrent.CounterLatch
import app.data.EmptyResult
import app.dropdown.PopupWatcher
import app.dropdown.ToggleTarget
import app.fonts.FontHost
import app.holder.Wrapper
import app.nodes.FlowNode
import app.payment.PaymentBadgeView
import app.payment.PaymentContainerView
import app.payment.PaymentSheetView
import app.polling.Poller
import app.queue.ActionQueue
import app.refcount.RefCounter
import app.verification.VerificationAction
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import io.flutter.embedding.engine.renderer.j_2
import io.flutter.plugin.platform.r_2

class DispatchRunnable(val kind: Int, val target: Any) : Runnable {
    override fun run() {
        // kind selects which deferred action runs against target
        when (kind) {
            0 -> {
                val pt = target as PendingTask
                // The done flag makes delivery happen at most once even if this runnable is posted
                // repeatedly. The task is also removed from its host's pending list.
                if (!pt.done) {
                    pt.listener?.deliver(pt.code)
                    pt.host.pendingTasks.remove(pt)
                    pt.done = true
                }
            }
            1 -> (target as Completer).complete(null)
            2 -> {
                val cl = target as CounterLatch
                // The decrement and the check happen under the latch's lock. Reaching exactly 0
                // finishes the latch, and going below 0 fails it. For example, remaining 1 becomes
                // 0 and calls finish(). A closed latch is left untouched.
                synchronized(cl.lock) {
                    if (!cl.closed) {
                        cl.remaining--
                        if (cl.remaining <= 0) {
                            if (cl.remaining < 0) cl.fail(IllegalStateException()) else cl.finish()
                        }
                    }
                }
            }
            3 -> (target as HandlerThread).quit()
            4 -> (target as Poller).refresh()
            5 -> {
                val rc = target as RefCounter
                // This decrement is not guarded by a lock. Count 1 becomes 0 and releases; count 0
                // becomes -1 and throws with message "-1".
                rc.count--
                if (rc.count <= 0) {
                    if (rc.count >= 0) rc.releaser.release() else throw IllegalStateException(rc.count.toString())
                }
            }
            6 -> (target as ResultCallback).accept(EmptyResult(emptyList()))
            7 -> {
                val ch = target as ClickHost
                // The click listener is installed on the direct parent; a parent that is not a
                // View fails the cast.
                val ancestor = ch.view.getParent() as View
                ancestor.setOnClickListener(ClickDispatcher(0, ch))
            }
            8 -> (target as CarouselLayoutManager).q0()
            10 -> {
                val ss = target as SheetState
                // Settling continues while i is non-null and keepSettling() returns true.
                // Otherwise the target state is applied only when h equals 2.
                ss.posted = false
                val sheet = ss.behavior as SideSheetBehavior<*>
                val drag = sheet.i
                if (drag != null && drag.keepSettling()) {
                    ss.settleTo(ss.targetState)
                } else {
                    val inner = ss.behavior as SideSheetBehavior<*>
                    if (inner.h == 2) inner.t(ss.targetState)
                }
            }
            11 -> (target as ToggleTarget).toggle(true)
            12 -> {
                val pw = target as PopupWatcher
                val showing = pw.input.isPopupShowing
                // The current popup visibility is pushed into updateChecked and then stored in
                // popupShowing.
                pw.updateChecked(showing)
                pw.popupShowing = showing
            }
            13 -> (target as TextInputLayout).l0.requestLayout()
            14 -> {
                val v = target as PaymentSheetView
                // Measures the view at its current width and height and lays it out at its
                // existing bounds, forcing a relayout without changing its size.
                v.measure(
                    View.MeasureSpec.makeMeasureSpec(v.width, 1073741824),
                    View.MeasureSpec.makeMeasureSpec(v.height, 1073741824)
                )
                v.layout(v.left, v.top, v.right, v.bottom)
            }
            15 -> {
                val v = target as PaymentBadgeView
                v.measure(
                    View.MeasureSpec.makeMeasureSpec(v.width, 1073741824),
                    View.MeasureSpec.makeMeasureSpec(v.height, 1073741824)
                )
                v.layout(v.left, v.top, v.right, v.bottom)
            }
            16 -> {
                val v = target as PaymentContainerView
                v.measure(
                    View.MeasureSpec.makeMeasureSpec(v.width, 1073741824),
                    View.MeasureSpec.makeMeasureSpec(v.height, 1073741824)
                )
                // Unlike kinds 14 and 15, only the content child is laid out, filling the
                // container from 0,0. A null content is skipped.
                v.content?.layout(0, 0, v.width, v.height)
            }
            17 -> (target as VerificationAction).perform()
            18 -> {
                val aq = target as ActionQueue
                // Entries run from the front until the list empties or current becomes non-null,
                // which lets an action pause the drain. An entry is removed only after its action
                // returns, so a throwing action stays at the head of the queue.
                while (true) {
                    val list = aq.entries
                    if (list.isEmpty() || aq.current != null) break
                    (list[0] as QueueEntry).action.run()
                    list.removeAt(0)
                }
            }
            19 -> (target as FlowNode).busy = false
            20 -> {
                val holder = (target as Wrapper).delegate as FontHost
                holder.jni.prefetchDefaultFontManager()
            }
            // Kind 21 only reads target's runtime class and has no other effect.
            21 -> (target as j_2).javaClass
            else -> (target as r_2).g(false)
        }
    }
}
