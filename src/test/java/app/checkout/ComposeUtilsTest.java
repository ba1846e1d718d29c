package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.VerificationAction;
import app.flow5.ScreenState;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    private static CompositionRoot otpField(ScreenState state, boolean enabled, Throwable error) {
        return CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            ComposeUtils.OtpField(new VerificationAction(), state, enabled, error, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void otpFieldKeepsTypedDigitsUpToItsLengthAndShowsTheError() {
        ScreenState state = new ScreenState(6);
        CompositionRoot root = otpField(state, true, new IllegalStateException("Wrong code"));
        assertTrue(root.find("otp-digit-0").enterText("12a3456789"));
        root.recompose();
        assertEquals("123456", state.code.getValue());
        assertEquals("1", root.find("otp-digit-0").text);
        assertEquals("6", root.find("otp-digit-5").text);
        assertEquals("Text", root.find("Wrong code").kind);
    }

    @Test
    public void disabledOtpFieldTakesNoInput() {
        ScreenState state = new ScreenState(6);
        CompositionRoot root = otpField(state, false, null);
        assertFalse(root.find("otp-digit-0").enterText("123"));
        assertEquals("", state.code.getValue());
    }
}
