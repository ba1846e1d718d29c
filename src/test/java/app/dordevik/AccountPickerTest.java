/*
 * Tests the account picker's SessionViewModel against ApiServer. Before each test the server is
 * started, a bank link session is created, and the view model gets a fresh DefaultEventTracker and
 * loads its accounts, so the tracked events begin with the load. One test selects two accounts,
 * submits, and checks the submit event, the navigation target and the accounts stored on the
 * server. The other submits with nothing selected and expects an InvalidRequestError with no
 * navigation.
 */
package app.dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import app.analytics.AnalyticsEvent;
import app.data.SessionRepository;
import app.network.RequestOptions;

import errors.InvalidRequestError;

import java.util.Set;


import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account picker's view model against the API stand-in: its accounts load, and a selection is submitted. */
@RunWith(RobolectricTestRunner.class)
public class AccountPickerTest {
    RequestOptions options = new RequestOptions("pk_test_123", null);
    String secret;
    SessionViewModel viewModel;

    @Before
    public void load() throws Exception {
        ApiServer.start();
        secret = ApiServer.createBankLinkSession(true);
        viewModel = new SessionViewModel(options, secret, new analytics.DefaultEventTracker());
        viewModel.loadAccounts();
    }

    @Test
    public void twoSelectedAccountsReachTheServerAndTheNextPaneShows() throws Exception {
        AccountsPayload accounts = (AccountsPayload) viewModel.stateFlow.getValue().payload.valueOrNull();
        assertEquals("Checking", accounts.getSelectedAccountIds().get(0).displayName);
        assertEquals("polling.accounts.success", ((AnalyticsEvent) viewModel.eventTracker.events.get(0)).name);
        viewModel.select(Set.of("fca_checking", "fca_savings"));
        viewModel.onSubmit();
        // Index 2 is the third tracked event; the load's success sits at index 0.
        assertEquals("account_picker.accounts_submitted", ((AnalyticsEvent) viewModel.eventTracker.events.get(2)).name);
        assertEquals("success?referrer=account_picker", viewModel.navigation.getCurrent().getValue());
        // SessionRepository.complete asks the server directly, so the count reflects what was
        // stored rather than the view model's state.
        JSONArray linked = new SessionRepository(options).complete(secret).getJSONObject("accounts").getJSONArray("data");
        assertEquals(2, linked.length());
    }

    @Test
    public void submittingNoAccountIsRefused() {
        viewModel.onSubmit();
        assertTrue(viewModel.stateFlow.getValue().error instanceof InvalidRequestError);
        assertNull(viewModel.navigation.getCurrent().getValue());
    }
}
