// Compose foundation's scroll extensions (scrollBy on a scrollable state) under the obfuscated name b0.d_2.
package b0

import app.ui.q2_2

object d_2 {
    /** Scrolls [state] by [distance] pixels. */
    suspend fun w(state: q2_2, distance: Int) {
        state.scrollBy(distance)
    }
}
