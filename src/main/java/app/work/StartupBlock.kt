/*
 * A suspend block meant to be launched in a scope. Invoking it awaits the owner's startup and
 * returns when that suspend call finishes.
 */
package app.work

import kotlinx.coroutines.CoroutineScope

/** Runs the owner's startup in the scope it is started in; [completion] is null for a fresh start. */
class StartupBlock(private val owner: AppContext, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.startup()
    }
}
