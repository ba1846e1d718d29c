/*
 * Wraps the Float target in h3.d_2 and hands it to d.
 */
package app.flow2

suspend fun s0.d_2.AnimateValueCoroutine(
            to: Float,
        ) {
        d(h3.d_2(to))
        }
