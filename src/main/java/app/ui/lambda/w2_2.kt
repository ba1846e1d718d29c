/*
 * d never returns normally. It loops, passing each position from scope.awaitTap to onTap, and
 * leaves only when one of those calls throws.
 */
package app.ui.lambda

import j2.y_2

/**
 * Tap detection in a pointer input scope: every tap the scope reports reaches onTap with its position. The mask
 * marks the callbacks left at their defaults (onDoubleTap among them when null).
 */
object w2_2 {
    @JvmStatic
    suspend fun d(scope: y_2, onDoubleTap: ((Any) -> Unit)?, onTap: (Any) -> Unit, mask: Int) {
        while (true) {
            onTap(scope.awaitTap())
        }
    }
}
