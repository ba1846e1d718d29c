// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle observer (obfuscated d1_2): starts the
// block on startEvent (under the mutex, c1_2), cancels it on cancelEvent, and ends the wait on
// ON_DESTROY.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class d1_2(
  private val startEvent: Lifecycle.Event?,
  private val launchedJob: Ref.ObjectRef<Job?>,
  private val scope: CoroutineScope,
  private val cancelEvent: Lifecycle.Event?,
  private val continuation: CancellableContinuation<Unit>,
  private val mutex: Mutex,
  private val block: suspend CoroutineScope.() -> Unit,
) : e0_2 {

  /**
   * Tests the event against startEvent, cancelEvent and ON_DESTROY in that order; a start event
   * returns at once, so it is never also handled as cancel or destroy.
   */
  override fun f(owner: g0_2, event: Lifecycle.Event) {
    if (event == startEvent) {
      // The job goes into the shared Ref so that a later cancel event, or other code holding the
      // same Ref, can reach it.
      launchedJob.element = scope.launch { c1_2(mutex, block).invoke() }
      return
    }
    if (event == cancelEvent) {
      // Cleared after cancelling, so a repeated cancel event finds null and does nothing.
      launchedJob.element?.cancel(null)
      launchedJob.element = null
    }
    // Checked after the cancel branch, so when cancelEvent is ON_DESTROY the job is cancelled
    // before the waiting continuation resumes.
    if (event == Lifecycle.Event.ON_DESTROY) {
      continuation.resume(Unit)
    }
  }
}
