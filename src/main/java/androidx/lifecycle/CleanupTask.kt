package androidx.lifecycle

import kotlinx.coroutines.delay

internal class b_2(
  private val holder: d_2,
) {

  suspend operator fun invoke() {
    // Suspends for holder.c milliseconds; cancellation here skips the check below.
    delay(holder.c)
    // drop the running job once the count has fallen to zero after the delay
    if (holder.a.c <= 0) {
      holder.f?.cancel(null)
      holder.f = null
    }
  }
}
