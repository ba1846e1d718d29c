/*
 * Checks that SessionController suspends in AwaitSetupCoroutine until the setup job completes.
 * After that, SessionStartCoroutine collects the session's flow on the controller's own
 * dispatcher.
 */
package app.flow2

import java.util.concurrent.Executors
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionStartTest {
    @Test
    fun theSessionRunsOnTheControllersDispatcherOnceSetupIsDone() = runBlocking {
        // Naming the executor's thread lets the test tell which thread collected the flow.
        val executor = Executors.newSingleThreadExecutor { Thread(it, "session") }
        val setup = Job()
        val controller = SessionController(executor.asCoroutineDispatcher(), setup)
        val ranOn = CompletableDeferred<String>()
        // Coroutine debug mode can append " @coroutine#n" to thread names; substringBefore strips
        // it so the bare name compares.
        val session = Session(flow { emit(1); ranOn.complete(Thread.currentThread().name.substringBefore(" @")) })
        val waiting = launch { controller.AwaitSetupCoroutine() }
        // Setup is still incomplete, so the launched wait must still be suspended.
        assertTrue(waiting.isActive)
        setup.complete()
        // The timeouts turn a hang into a failure instead of a stuck test.
        withTimeout(5000) { waiting.join() }
        controller.SessionStartCoroutine(session)
        assertEquals("session", withTimeout(5000) { ranOn.await() })
        executor.shutdown()
    }
}
