/*
 * Runs RetryingCollector with a RetryPolicy, a block that returns a value or throws, and a handler
 * that decides whether a failure is retried. It checks when collection retries and when it gives
 * up with RetryExhaustedException. Sink ends each run by reporting closed once it holds enough
 * values.
 */
package app.flow4

import app.flow.FlowIterator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryingCollectorTest {
    /**
     * Reports closed once it holds closeAfter values, so with 1 the first successful value is the
     * only one kept.
     */
    class Sink(val closeAfter: Int) : FlowIterator<Int> {
        val values = mutableListOf<Int>()
        override fun isClosed() = values.size >= closeAfter
        override suspend fun emit(value: Int) {
            values += value
        }
    }

    @Test
    fun failuresTheHandlerKeepsAreRetriedUntilTheRunsAreUsedUp() = runBlocking {
        var runs = 0
        val sink = Sink(closeAfter = 1)
        // The first run fails and the handler goes on; the second gives a value.
        RetryingCollector(RetryPolicy(3, 0, 0), { if (++runs == 1) error("down") else runs }, { true }).collect(sink)
        assertEquals(listOf(2), sink.values)
        val failed = runCatching {
            // Every run throws, so both allowed runs are used. The failure surfaces as
            // RetryExhaustedException, not as the block's own IllegalStateException.
            RetryingCollector<Int>(RetryPolicy(2, 0, 0), { error("down") }, { true }).collect(Sink(closeAfter = 1))
        }.exceptionOrNull()
        assertEquals(RetryExhaustedException::class.java, failed!!.javaClass)
    }

    @Test
    fun aFailureAfterMoreSuccessfulRunsThanMaxRetriesExhausts() = runBlocking {
        var runs = 0
        var handled = 0
        // Three runs give values, then every run fails; the handler would stop after ten.
        val failed = runCatching {
            // Only three runs succeed, so the sink, needing five values, never closes. The handler
            // still answers true for the first failures, so the exhaustion comes from the policy's
            // count, not from the handler.
            RetryingCollector(RetryPolicy(2, 0, 0), { if (++runs > 3) error("down") else runs }, { ++handled < 10 }).collect(Sink(closeAfter = 5))
        }.exceptionOrNull()
        assertEquals(RetryExhaustedException::class.java, failed!!.javaClass)
    }
}
