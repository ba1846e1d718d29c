/*
 * Checks two suspending steps of the payment flow, stepJ and stepK, called from Java through
 * runBlocking. Each flow gets a session-making function, a SessionStore it shares with the test,
 * an error reporter that adds to a list, and a work context on the IO dispatcher. The session
 * function sleeps so that the step suspends. Each test then checks what the step returned, what
 * the store holds and what was reported.
 */
package payments.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.payment2.SessionStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class PaymentFlowTest {

    /** The IO dispatcher as a CoroutineContext, so each step really suspends and resumes. */
    static final class Io implements CoroutineContext {
        /**
         * Every method forwards to this context, so the flow runs on the IO dispatcher while the
         * tests still pass a type they can construct.
         */
        final CoroutineContext context = Dispatchers.getIO();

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
    }

    /**
     * JUnit makes a new test instance for each test, so every test gets an empty store. The flow
     * reads and writes its session field.
     */
    final SessionStore store = new SessionStore();
    /**
     * Collects everything the flow sends to its error reporter, so a test can count the reported
     * failures and check which exceptions they were.
     */
    final List<Throwable> reported = new ArrayList<>();

    @Test
    public void stepJMakesTheSessionOnTheWorkContextThenKeepsIt() throws Exception {
        // Captured so the session function can assert that it runs on a thread other than the
        // caller's.
        Thread caller = Thread.currentThread();
        // Counts how many sessions are made. The second step must not make another one.
        AtomicInteger calls = new AtomicInteger();
        PaymentFlow flow = new PaymentFlow(() -> {
            assertNotSame(caller, Thread.currentThread());
            // Slow enough that the caller suspends before the session is made.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "session" + calls.incrementAndGet();
        }, store, reported::add, new Io());

        // Each step runs in its own runBlocking, so the second call finds the session the first
        // call stored.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PaymentFlow.stepJ(flow, c));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PaymentFlow.stepJ(flow, c));

        // Resumed through StepJContinuation, the result comes boxed; the stored session comes back
        // without suspending, as the raw kotlin.Result value.
        assertEquals("Success(session1)", first.toString());
        assertEquals("session1", second);
        assertEquals(1, calls.get());
        assertEquals("session1", store.session);
        assertEquals(0, reported.size());
    }

    @Test
    public void stepKFailureIsReportedAndDropsTheSession() throws Exception {
        IllegalStateException down = new IllegalStateException("down");
        // A session is stored before the step runs, so the test can see that a failure clears it.
        store.session = "old";
        PaymentFlow flow = new PaymentFlow(() -> {
            // Slow enough that the caller suspends before the request fails.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            throw down;
        }, store, reported::add, new Io());

        // The session function throws on an IO thread. The step hands back a Failure result
        // instead of letting the exception escape runBlocking.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PaymentFlow.stepK(flow, c));

        assertEquals("Failure(" + down + ")", result.toString());
        assertNull(store.session);
        assertEquals(1, reported.size());
        // The reporter receives the exact exception instance, not a wrapper around it.
        assertSame(down, reported.get(0));
    }
}
