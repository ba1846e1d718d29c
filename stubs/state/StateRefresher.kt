// Helpers under the merged name its callers use: appendInt appends the int and the suffix
// (app.text.StateRefresher.appendField); refresh suspends once so that the work already waiting (a state's update)
// runs first.
package state

import kotlinx.coroutines.yield

object StateRefresher {
    @JvmStatic
    fun appendInt(builder: StringBuilder, value: Int, suffix: String): String =
        app.text.StateRefresher.appendField(builder, value, suffix)

    @JvmStatic
    suspend fun refresh(scope: scope.CoroutineScopeHolder) {
        yield()
    }
}
