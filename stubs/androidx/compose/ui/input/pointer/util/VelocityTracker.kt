// Compose UI's VelocityTracker: keeps the pointer changes it is fed, in order (nothing here computes a velocity from them).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    val changes = ArrayList<PointerInputChange>()

    fun addPointerInputChange(event: PointerInputChange) {
        // Keeps every change with no bound, where Compose UI's tracker keeps only a short ring of
        // recent samples.
        changes.add(event)
    }
}
