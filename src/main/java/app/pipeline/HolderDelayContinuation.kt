package app.pipeline

import b0.d_2
import app.ui.q2_2

suspend fun holderDelayContinuation(holder: q2_2) {
    // Moves back by the current offset, i.e. to the start.
    val distanceToTop = 0 - holder.f()
    // For example, if f() returns 120, w receives -120.
    d_2.w(holder, distanceToTop)
}
