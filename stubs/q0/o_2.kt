// AndroidX core's view group descendants under the obfuscated name q0.o_2 (kind 2, the one used; owner is the view
// group): a function giving an iterator over the group's descendants, each before its own children.
package q0

import android.view.View
import android.view.ViewGroup

class o_2(kind: Int, private val owner: Any) : () -> Iterator<View> {
    override fun invoke(): Iterator<View> = sequence { walk(owner as ViewGroup) }.iterator()

    private suspend fun SequenceScope<View>.walk(group: ViewGroup) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            yield(child)
            if (child is ViewGroup) walk(child)
        }
    }
}
