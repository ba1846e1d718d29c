// The bank-linking library's consent pane view model under the name scrolling.ScrollViewModel: dispatcher navigates from its pane (SCREEN_TAG), eventTracker takes its scroll event.
package scrolling;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class ScrollViewModel extends androidx.lifecycle.r1_2 {
    public static final Pane SCREEN_TAG = Pane.CONSENT;
    public final ah.d0_2 dispatcher;
    public final analytics.EventTracker eventTracker;

    public ScrollViewModel(ah.d0_2 dispatcher, analytics.EventTracker eventTracker) {
        this.dispatcher = dispatcher;
        this.eventTracker = eventTracker;
    }
}
