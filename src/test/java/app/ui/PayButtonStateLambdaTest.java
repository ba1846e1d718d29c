/*
 * Applies PayButtonStateLambda with selector 2 to a real PayButton twice, first with true and then
 * with false. It checks that only the first state passes clicks through to the callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.wallet.button.PayButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayButtonStateLambdaTest {

    @Test
    public void anEnabledPayButtonClicksThroughAndADisabledOneIsDimmedAndDoesNothing() {
        int[] clicks = new int[1];
        kotlin.jvm.functions.Function0 onClick = () -> ++clicks[0];
        PayButton button = new PayButton(RuntimeEnvironment.getApplication());
        // After the first apply, a click reaches the callback and raises the count to 1.
        new PayButtonStateLambda(2, onClick, true).invoke(button);
        button.performClick();
        // The second apply, with false, replaces that state: the following click is ignored, alpha
        // becomes 0.5, and the button is disabled.
        new PayButtonStateLambda(2, onClick, false).invoke(button);
        button.performClick();
        assertEquals(1, clicks[0]);
        assertEquals(0.5f, button.getAlpha(), 0f);
        assertFalse(button.isEnabled());
    }
}
