/*
 * Builds a SessionOwner on a session created on the local server, starting at the account picker
 * pane. The test then clicks the sign-in pane's skip button and checks the recorded analytics
 * event and the next pane the flow moved to.
 */
package signin;

import static org.junit.Assert.assertEquals;

import apiserver.ApiServer;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.network.RequestOptions;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Link sign-in pane's skip: its click is tracked, Link is turned off on the API, and the flow goes on. */
@RunWith(RobolectricTestRunner.class)
public class SkipSignInTest {

    @Test
    public void skippingTheSignInTracksItsClickAndMovesOnToTheNextPane() throws Exception {
        // The server is started first because the session passed to the owner is created on it.
        ApiServer.start();
        SessionOwner owner = new SessionOwner(new RequestOptions("pk_test_123", null), ApiServer.createBankLinkSession(true),
                FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER, new AnalyticsTracker());
        owner.onSecondaryButtonClicked();
        // The skip click is the first event recorded. Its name and pane parameter are joined into
        // one string so a single assertion compares both.
        AnalyticsEvent click = (AnalyticsEvent) owner.eventTracker.events.get(0);
        assertEquals("click.skip_sign_in networking_link_signup_pane", click.name + " " + click.params.get("pane"));
        // The config provider's current value names the next pane and carries the pane the flow
        // came from as its referrer.
        assertEquals("success?referrer=networking_link_signup_pane", owner.configProvider.getCurrent().getValue());
    }
}
