/*
 * Exercises AuthViewModel directly, without Robolectric. execute runs a source and stores its
 * outcome through a reducer. AuthLockReleaser, run inside runBlocking, turns a status still
 * Pending into an AsyncState that failed with a CancellationException.
 */
package auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The native flow's view model: a call runs into its state (StateEmitter), and a sign-in left pending is canceled on return (AuthLockReleaser). */
public class NativeFlowStateTest {

    @Test
    public void anExecutedCallEndsInTheStateThroughItsAction() {
        AuthViewModel viewModel = new AuthViewModel(new FlowState(null));
        // A Java lambda used as a Kotlin suspend function. It ignores the continuation and returns
        // its value at once, so execute sees a finished result and never suspends.
        Function1<Object, Object> source = continuation -> "linked";
        // The reducer builds a new FlowState around the async value it is handed, so the state's
        // status becomes the AsyncState carrying the result.
        viewModel.execute((Function1) source, app.dordevik.PayloadProperty.INSTANCE, (state, async) -> new FlowState(async));
        assertEquals("linked", ((AsyncState) viewModel.getState().getValue().status).value);
    }

    @Test
    public void aSignInStillPendingOnReturnIsCanceled() throws Exception {
        AuthViewModel viewModel = new AuthViewModel(new FlowState(Pending.INSTANCE));
        // runBlocking supplies a coroutine for the releaser's suspend invoke and waits for it to
        // finish before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AuthLockReleaser(viewModel).invoke(continuation));
        assertTrue(((AsyncState) viewModel.getState().getValue().status).error instanceof CancellationException);
    }
}
