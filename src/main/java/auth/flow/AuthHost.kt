/*
 * Base view model whose subclasses own the state flow and define emit. The execute and sendResult
 * methods launch their work in a scope with a supervisor job, so one failing launch does not
 * cancel the others. Results wait in a plain map until lookup removes them, and effects go out
 * through a shared flow.
 */
package auth.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/**
 * A bank-linking view model: its state, which reducers replace (emit), the calls it runs into it
 * (execute: loading, then the value or the failure, each through the call's reducer), and the
 * one-off effects it sends its screen.
 */
abstract class AuthHost : androidx.lifecycle.r1_2() {
    abstract val state: StateFlow<*>
    @JvmField val effects = Effects()
    /** Runs the view model's work where it is started (the main thread here). */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /** Results waiting for their screen, by key. */
    @JvmField val results = HashMap<Any?, Any?>()

    abstract fun emit(reducer: Function1<*, *>)

    /** A reducer of the state, as the panes' callbacks name it. */
    fun updateState(reducer: Function1<*, *>) = emit(reducer)

    /** Runs source into the state's call property through action ((state, async) -> state). */
    fun execute(source: suspend () -> Any?, property: KProperty1<Any?, Any?>?, action: Function2<*, *, *>) {
        // Each call launches a separate coroutine; calls are not queued behind one another.
        scope.launch { StateEmitter(this@AuthHost, action, property, source).invoke() }
    }

    /** Sends the result waiting under key, if any, to the screen. */
    fun sendResult(key: Any?) {
        // Launches separately from execute, so a result can go out while a call is still running.
        scope.launch { ResultEmitter(this@AuthHost, key).invoke() }
    }

    /**
     * Removes the entry as it reads it, so each stored result is handed out once. A second lookup,
     * or a key that is missing, gives null.
     */
    fun lookup(key: Any?): Any? = results.remove(key)

    class Effects {
        // There is no replay. The extra buffer of 16 lets up to 16 emissions pass without
        // suspending while collectors lag, and values emitted with no collector are dropped.
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}

/** Where the native flow's bank sign-in in the browser stands: Pending while it is out there. */
object Pending
