/*
 * invoke starts run as a suspend block on the caller's continuation, returning its result directly
 * or suspending; run keeps calling attempt until the status or the retry count ends the loop.
 */
package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The body RetryingApiExecutor runs in its work context: makes the request through [attempt] and,
 * while retries remain, makes it again after the executor's retry delay when the status is one of
 * [retryCodes]. Any other answer, and the last one, is returned as it is.
 */
class ExecuteRequestLambda(
    private val attempt: () -> Any?,
    private val retryCodes: Iterable<*>,
    private val retries: Int,
    private val executor: RetryingApiExecutor,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): HttpResponseInfo {
        var remaining = retries
        while (true) {
            val response = attempt() as HttpResponseInfo
            // remaining starts at retries, so retries 3 allows four attempts: four 503 answers
            // make three retries and the fourth answer is returned. Zero or negative retries means
            // a single attempt.
            if (remaining <= 0 || !retryCodes.contains(response.statusCode)) {
                return response
            }
            executor.logger.info("Request failed with code ${response.statusCode}. Retrying...")
            // The delay supplier is given both the total retries and those remaining; kotlinx
            // delay is cancellable, so a cancelled caller stops while it waits.
            delay(xm.Duration.toMillis(executor.retryDelaySupplier.computeDelay(retries, remaining)))
            remaining--
        }
    }
}
