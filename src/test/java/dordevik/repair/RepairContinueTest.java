/*
 * Runs RepairAccountUpdateSuspend once against a view model built by viewModel(), whose state
 * already holds a successful result that wraps the given update. It then checks where navigation
 * landed and what the shared fields received. overrides and tracker are passed into the view
 * model, so each test reads them back afterwards: overrides.value for the section handed on, and
 * tracker.events for analytics.
 */
package dordevik.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.analytics.AnalyticsEvent;

import auth.flow.SuccessAsync;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import org.junit.Test;

/** The account update pane's continue (RepairAccountUpdateSuspend): a supported update goes to the bank sign-in with its section, an unsupported one back to the institutions. */
public class RepairContinueTest {
    yf.h2_2 overrides = new yf.h2_2();
    uf.d0_2 tracker = new uf.d0_2();

    /**
     * The starting pane is ACCOUNT_PICKER, which is why both expected routes carry
     * referrer=account_picker.
     */
    g_2 viewModel(tg.h_2 update) {
        return new g_2(new AccountUpdateRequiredState(Pane.ACCOUNT_PICKER, new SuccessAsync(new tg.i_2(update))), new yf.x0_2(), null, new ah.d0_2(),
                tracker, overrides, (format, args) -> { });
    }

    @Test
    public void continuingASupportedUpdateOpensTheBankSignInWithItsSection() {
        yg.o2_2 section = new yg.o2_2();
        g_2 viewModel = viewModel(new tg.g_2(section));
        new RepairAccountUpdateSuspend(viewModel, null).invoke(null, null);
        // assertSame requires the very section object to be passed on, not an equal one.
        assertSame(section, overrides.value.section);
        assertEquals("partner_auth?referrer=account_picker", viewModel.h.getCurrent().getValue());
    }

    @Test
    public void anUnsupportedRepairLogsItsErrorAndGoesBackToTheInstitutions() {
        g_2 viewModel = viewModel(new tg.f_2());
        new RepairAccountUpdateSuspend(viewModel, null).invoke(null, null);
        // The first tracked event carries the error's name in its error_message parameter.
        assertEquals("UpdateRepairAccountError", ((AnalyticsEvent) tracker.events.get(0)).params.get("error_message"));
        assertEquals("institution_picker?referrer=account_picker", viewModel.h.getCurrent().getValue());
    }
}
