// Stand-in for lifecycle-livedata's LiveDataScopeImpl (obfuscated o0_2): the scope a liveData { }
// block runs in, bound to its live data and the caller's coroutine context.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

internal class o0_2(
  val target: CoroutineLiveData,
  val coroutineContext: CoroutineContext,
)
