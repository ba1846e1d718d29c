// Stand-in for lifecycle-livedata's BlockRunner (obfuscated d_2): what a liveData { } block runs
// with: its live data (a), the block (b), the timeout before an inactive block is cancelled (c),
// what to do when the block is done (e) and the running job (f).
package androidx.lifecycle

import kotlinx.coroutines.Job

/**
 * Every property except f is a read-only val fixed at construction.
 */
internal class d_2(
  val a: CoroutineLiveData,
  val b: suspend (o0_2) -> Unit,
  val c: Long,
  val e: () -> Any?,
) {
  /**
   * The one mutable field; it holds null until a job is stored in it.
   */
  var f: Job? = null
}
