/*
 * Runs checkEmail against the local ApiServer with an email the server has not seen. It reports
 * only VerifyingEmail through the callback and makes one session lookup. It then leaves the
 * controller's step at InputtingRemainingFields.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import app.network.RequestOptions;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import verification.VerificationStep;

public class EmailVerificationCheckTest {
    @Test
    public void aNewEmailIsLookedUpOnTheServerAndTheFormGoesOnToTheRemainingFields() throws Exception {
        // The server's served map counts requests by path, which the last assertion reads.
        apiserver.ApiServer.start();
        VerificationController controller = new VerificationController(new RequestOptions("pk_test_14", null));
        List<VerificationStep> steps = new ArrayList<>();
        // checkEmail is a suspend function, so from Java it takes the continuation that
        // runBlocking supplies as its last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                EmailVerificationCheckKt.checkEmail(step -> {
                    steps.add(step);
                    return Unit.INSTANCE;
                }, controller, "jenny.rosen@example.com", continuation));
        // Only the in-progress step goes through the callback; the step after the lookup is read
        // from the controller instead.
        assertEquals(List.of(VerificationStep.VerifyingEmail), steps);
        assertEquals(VerificationStep.InputtingRemainingFields, controller.getStep().getValue());
        assertEquals(Integer.valueOf(1), apiserver.ApiServer.served.get("/v1/consumers/sessions/lookup"));
    }
}
