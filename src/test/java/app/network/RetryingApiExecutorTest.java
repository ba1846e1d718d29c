/*
 * Confirms payment intents through PaymentsApiClient with a RetryingApiExecutor whose work runs on
 * a kotlinx-coroutines test dispatcher. A server error must be retried after back-off delays. A
 * 402 client error must be answered after one request with no waiting. confirm drives the suspend
 * call from Java and captures its result however it arrives, and served totals the server's
 * request counts so each test compares before and after.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import apiserver.ApiServer;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.test.TestBuildersKt;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Retries run on a test scheduler, so the back-off passes in virtual time. */
@RunWith(RobolectricTestRunner.class)
public class RetryingApiExecutorTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh scope whose virtual clock
     * starts at 0. The executor's context and runTest share this scope.
     */
    final TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
    // Every default but the work context, which is the test scheduler's dispatcher; three retries.
    final RetryingApiExecutor executor = new RetryingApiExecutor(new kotlin.coroutines.CoroutineContext() {
        // Only the ContinuationInterceptor element is taken. Every method below delegates to that
        // element alone, so this context carries none of the scope's other elements.
        final CoroutineContext context = scope.getCoroutineContext().get(ContinuationInterceptor.Key);

        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }, null, 30);

    /**
     * Starts the server, creates an intent, confirms it with the given card number inside runTest
     * on the shared scope with 60,000 as the timeout, and returns the result.
     */
    ConfirmResult confirm(String number) throws Exception {
        ApiServer.start();
        String secret = ApiServer.createPaymentIntent(500, "usd", null, null);
        Map<String, Object> params = PaymentsApiClientTest.card(number);
        // A one-element array, because the lambda and the continuation can write only into the
        // contents of an effectively final variable.
        ConfirmResult[] result = new ConfirmResult[1];
        TestBuildersKt.runTest(scope, 60_000L, (s, c) -> {
            // Keeps the result, whether it comes back at once or through the continuation.
            Continuation<Object> keep = new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return c.getContext();
                }

                // A ConfirmResult is kept and runTest's body is resumed with Unit in its place.
                // Any other answer, such as a failure, is forwarded unchanged and ends runTest
                // with it.
                public void resumeWith(Object answer) {
                    if (answer instanceof ConfirmResult) {
                        result[0] = (ConfirmResult) answer;
                    }
                    ((Continuation<Object>) c).resumeWith(answer instanceof ConfirmResult ? Unit.INSTANCE : answer);
                }
            };
            // From Java the suspend call takes keep as its continuation. It either returns the
            // ConfirmResult at once, or returns the suspension marker and later delivers the
            // result to keep.resumeWith.
            Object answer = PaymentsApiClient.INSTANCE.confirmPaymentIntent(executor, new RequestOptions("pk_test_1", null), secret, params, keep);
            if (answer instanceof ConfirmResult) {
                result[0] = (ConfirmResult) answer;
            }
            // Passing the marker back tells runTest that the body has suspended.
            return answer;
        });
        return result[0];
    }

    int served() {
        // served is static and keeps counting across tests, so only differences taken around a
        // confirm are meaningful.
        return ApiServer.served.values().stream().mapToInt(Integer::intValue).sum();
    }

    @Test
    public void aServerErrorIsRetriedAfterTheBackOff() throws Exception {
        // Two server errors and then a success account for the three requests counted below.
        ApiServer.unavailableFor(2);
        int before = served();
        ConfirmResult result = confirm("4242424242424242");
        assertEquals("succeeded", result.intent.status);
        assertEquals(3, served() - before);
        // Waited 2 s, then 4 s, as ExponentialBackoffDelay gives for three retries.
        long waited = executor.retryDelaySupplier.computeDelay(3, 3) + executor.retryDelaySupplier.computeDelay(3, 2);
        // The delays come back in nanoseconds: 6,000,000,000 of them equal the 6,000 milliseconds
        // the virtual clock reads next.
        assertEquals(6_000_000_000L, waited);
        assertEquals(6_000, TestScopeKt.getCurrentTime(scope));
    }

    @Test
    public void aClientErrorIsNotRetried() throws Exception {
        int before = served();
        // The server answers this number with 402 and incorrect_number. As a client error it gets
        // no retry, so one request is made and the clock stays at 0.
        ConfirmResult result = confirm("4242424242424241");
        assertEquals(402, result.statusCode);
        assertEquals("incorrect_number", result.error.code);
        assertEquals(1, served() - before);
        assertEquals(0, TestScopeKt.getCurrentTime(scope));
    }
}
