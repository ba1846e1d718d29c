/*
 * Drives the sign-up pane in a Robolectric activity. The screen is composed, and the view model is
 * fetched from a ViewModelProvider keyed to the same activity. A clickable-text click is then fed
 * in, and a recomposition lets the screen act on the resulting view effect. The assertions read
 * the next activity start that Robolectric recorded, and require the state's viewEffect to be null
 * again.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import kotlin.Unit;
import linksignup.LinkSignupViewModel;
import linksignup.PaneState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.CompositionRoot;

/** The Link sign-up pane opens a clicked link (its view effect) through the platform's URI handler, once. */
@RunWith(RobolectricTestRunner.class)
public class LinkSignUpScreenTest {

    @Test
    public void aClickedLinkIsOpenedAndTheEffectCleared() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        CompositionRoot root = CompositionRoot.compose(activity, (composer, changed) -> {
            ScopeHolder.LinkSignUpScreen((runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        LinkSignupViewModel viewModel = (LinkSignupViewModel) new androidx.lifecycle.ViewModelProvider(activity).get(LinkSignupViewModel.class);
        // The click only updates view-model state; nothing is started until the screen recomposes
        // and sees the effect.
        viewModel.onClickableTextClick("https://link.com/terms");
        root.recompose();
        assertEquals("https://link.com/terms", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(((PaneState) viewModel.stateFlow.getValue()).viewEffect);
    }
}
