/*
 * The only state is one CompletableDeferred created with a null parent. finishWith$default
 * completes it and awaitResult awaits it, so the two may run in either order. If the deferred is
 * already complete, await returns its value without suspending.
 */
package ui;

import androidx.lifecycle.r1_2;

import app.data.Checks;
import app.network.ConfirmedIntent;

import continuations.Continuation;

import java.util.Map;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The payment launcher's view model. A launch finishes with one result (the first finishWith),
 * which awaitResult waits for; authentication flow results are handled in its scope
 * (ResultDispatcher, FlowResultContinuation).
 */
public final class PaymentFlowViewModel extends r1_2 {
    private final CompletableDeferred<PaymentResult> result = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * finishWith with Kotlin's default arguments (mask bit 2 leaves out the intent, bit 4 the
     * extras). The intent and extras are what the launch reports beside its result; nothing here
     * sends reports, so only the result is kept.
     */
    public static void finishWith$default(PaymentFlowViewModel viewModel, PaymentResult result, ConfirmedIntent intent,
            Map extras, int mask) {
        // complete returns false and changes nothing once the deferred is done, so a cancel
        // arriving after a success leaves the success in place.
        viewModel.result.complete(result);
    }

    /**
     * Suspends until the launch finishes and gives its result. The frame is a ViewModelContinuation,
     * which re-enters here with the sign bit of its label set when the result comes.
     */
    public static Object awaitResult(PaymentFlowViewModel viewModel, Object unusedFirst, Object unusedSecond,
            Continuation continuation) {
        ViewModelContinuation frame;
        // A frame is reused only when it is this kind of continuation and carries the sign bit;
        // any other continuation is wrapped in a new frame that completes into it.
        if (continuation instanceof ViewModelContinuation
                && (((ViewModelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ViewModelContinuation) continuation;
            // Subtracting MIN_VALUE clears the sign bit and restores the stored label, so a
            // resumed frame holding 1 takes the return branch below.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ViewModelContinuation(viewModel, continuation);
        }
        // A nonzero label means the result has already arrived: a failure is rethrown, and
        // otherwise the stored value is returned as the payment result.
        if (frame.label != 0) {
            Checks.throwOnFailure(frame.result);
            return frame.result;
        }
        // Label 1 is stored before awaiting, so the re-entry after resumption skips a second
        // await.
        frame.label = 1;
        // Kotlin's suspension marker while the launch is still running.
        return viewModel.result.await(frame);
    }
}
