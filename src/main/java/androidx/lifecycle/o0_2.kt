// Stand-in for lifecycle-livedata's LiveDataScopeImpl (obfuscated o0_2): the scope a liveData { }
// block runs in, made with its live data and the caller's coroutine context (nothing here reads them back).
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

/**
 * Neither parameter has val and the class has no body, so an instance keeps neither the live data
 * nor the context.
 */
internal class o0_2(
  target: CoroutineLiveData,
  coroutineContext: CoroutineContext,
)
