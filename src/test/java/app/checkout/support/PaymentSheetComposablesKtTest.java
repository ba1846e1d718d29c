/*
 * Composes the saved-card edit screen through showInteractor for a Visa card ending in 4242 and
 * drives its remove flow by test tag and by label. The Interactor's two callbacks record brand
 * changes and removals in calls, so the final check proves that tapping remove and then cancelling
 * neither changed the brand nor removed the card. Each click is followed by recompose so the tree
 * reflects the new state before it is searched.
 */
package app.checkout.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.pipeline.CardBrandChoice;
import app.pipeline.ConnectionStatus;
import app.pipeline.Interactor;
import app.pipeline.ViewState;
import com.example.photo_op_app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComposablesKtTest {
    @Test
    public void editScreenAsksToConfirmTheRemovalAndCancelDismissesIt() {
        // Both choices share one icon; the test depends only on their brands, with Visa selected
        // and both offered.
        CardBrandChoice visa = new CardBrandChoice(model.CardBrand.Visa, R.drawable.stripe_ic_chevron_down);
        CardBrandChoice mc = new CardBrandChoice(model.CardBrand.MasterCard, R.drawable.stripe_ic_chevron_down);
        List<Object> calls = new ArrayList<>();
        // The brand callback records the chosen brand and the removal callback records "removed";
        // the test expects neither to run.
        Interactor interactor = new Interactor(new ViewState(ConnectionStatus.Idle, null, false, true, false,
            strings.ResolvableString.of("Card"), "4242", visa, List.of(visa, mc)), brand -> {
                calls.add(((CardBrandChoice) brand).brand);
                return null;
            }, () -> {
                calls.add("removed");
                return null;
            });
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            // The card's fields read the payment form's theme, as the sheet provides it.
            ((runtime.GroupComposer) c).provide((c2, f2) -> {
                PaymentSheetComposablesKt.showInteractor(interactor, null, (runtime.Composer) c2, 0, 2);
                return Unit.INSTANCE;
            }, app.theme.AppTheme.localColors, app.theme.AppTheme.defaultLightColors, app.theme.AppTheme.localTypography,
                app.theme.AppTheme.typography);
            return Unit.INSTANCE;
        });
        // Tapping remove does not remove the card straight away; it opens a confirmation that
        // names the card by brand and last four digits.
        root.click("TEST_TAG_EDIT_SCREEN_REMOVE_BUTTON");
        root.recompose();
        assertNotNull(root.find("Visa ending in 4242"));
        // Cancel closes the confirmation, so the text is gone after recomposition and calls stays
        // empty.
        root.click("Cancel");
        root.recompose();
        assertNull(root.root.find("Visa ending in 4242"));
        assertEquals(List.of(), calls);
    }
}
