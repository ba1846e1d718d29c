/*
 * Suspends the caller while an observer on the lifecycle reacts to events derived from the target
 * state, then cancels any job that observer stored and removes the observer. Returns at once when
 * the lifecycle is already destroyed.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal class e1_2(
  private val lifecycle: Lifecycle,
  private val state: Lifecycle.State,
  private val scope: CoroutineScope,
  private val block: suspend CoroutineScope.() -> Unit,
) {

  suspend operator fun invoke() {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

    // shared with the observer, which stores the job it starts here
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: e0_2? = null

    try {
      suspendCancellableCoroutine<Unit> { continuation ->
        val startEvent = Lifecycle.Event.upTo(state)
        // For STARTED, upTo gives ON_START and downFrom, used here, gives ON_STOP.
        val cancelEvent = Lifecycle.Event.downFrom(state)
        val mutex = Mutex()
        val observerInstance = d1_2(
          startEvent,
          launchedJob,
          scope,
          cancelEvent,
          continuation,
          mutex,
          block,
        )

        observer = observerInstance
        lifecycle.addObserver(observerInstance)
      }
    } finally {
      // Runs on cancellation too, so a stored job is cancelled whenever this call ends.
      launchedJob.element?.cancel(null)
      observer?.let { lifecycle.removeObserver(it) }
    }
  }
}
