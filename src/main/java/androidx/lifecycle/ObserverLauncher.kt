/*
 * Builds an emitter from holder.a and the caller's coroutine context, passes it to holder.b, then
 * invokes holder.e.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

internal class c_2(
  private val holder: d_2,
) {

  suspend fun invoke(coroutineScope: CoroutineScope) {

    val emitter = o0_2(
      holder.a,
      coroutineScope.coroutineContext
    )

    holder.b(emitter)

    holder.e.invoke()
  }
}
