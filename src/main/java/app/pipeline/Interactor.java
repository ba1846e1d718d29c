/*
 * Keeps the edit screen's state in a MutableStateFlow and rewrites it for each user action. Every
 * change goes through set, which rereads the current state and keeps removable, label, last4 and
 * availableBrands, so only status, error, enabled, confirming and brand ever change. Update and
 * remove call their function synchronously, then finish settles the state.
 */
package app.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved card edit screen's interactor: holds the screen's ViewState and applies the user's
 * actions to it. updater takes the chosen brand and remover nothing; each answers null on success
 * or the error's text.
 */
public class Interactor {
    public final MutableStateFlow state;
    private final Function1 updater;
    private final Function0 remover;

    public Interactor(ViewState initial, Function1 updater, Function0 remover) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.updater = updater;
        this.remover = remover;
    }

    public final ViewState viewState() {
        return (ViewState) state.getValue();
    }

    public void handleViewAction(ViewAction action) {
        ViewState s = viewState();
        // A null action throws NullPointerException here; names are matched against ViewAction's
        // strings.
        switch (action.name) {
            case "OnBrandChoiceChanged":
                set(s.status, null, true, s.confirming, action.brand);
                break;
            case "OnUpdatePressed":
                set(ConnectionStatus.Updating, null, false, false, s.selectedBrand);
                // The updater runs on the calling thread, and StateFlow conflates, so a slow
                // collector may see only the final Idle state.
                finish((String) updater.invoke(s.selectedBrand), s.selectedBrand);
                break;
            case "OnRemovePressed":
                set(s.status, s.error, s.enabled, true, s.selectedBrand);
                break;
            case "OnRemoveConfirmed":
                set(ConnectionStatus.Removing, null, s.enabled, false, s.selectedBrand);
                finish((String) remover.invoke(), s.selectedBrand);
                break;
            case "OnRemoveConfirmationDismissed":
                set(s.status, s.error, s.enabled, false, s.selectedBrand);
                break;
            default:
                // Opening and dismissing the brand dropdown change nothing here.
                break;
        }
    }

    private void finish(String error, CardBrandChoice brand) {
        set(ConnectionStatus.Idle, error == null ? null : strings.ResolvableString.of(error), error != null, false, brand);
    }

    private void set(ConnectionStatus status, strings.ResolvableString error, boolean enabled, boolean confirming,
            CardBrandChoice brand) {
        ViewState s = viewState();
        state.setValue(new ViewState(status, error, enabled, s.removable, confirming, s.label, s.last4, brand,
            s.availableBrands));
    }
}
