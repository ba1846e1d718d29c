package app.ellipsis

import j1.j1_2
import j2.y_2
import app.ui.lambda.w2_2

/**
 * The callback always receives the state passed here, captured in the lambda.
 */
suspend fun y_2.loadScreenCoroutine(state: j1_2<*>, coroutine: (j1_2<*>) -> Unit) {
    // 7 is the default-argument mask for the omitted callbacks
    w2_2.d(this, null, { coroutine(state) }, 7)
}
