// The bank-linking library's pane load callbacks (handlers.PaneLoadBlock), kind 19: a failed load of the account picker's data, tracked with the session and how long it took, is its state's error.
package handlers;

import app.dordevik.SessionViewModel;

public final class PaneLoadBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SessionViewModel owner;
    private final String sessionId;
    private final java.util.Date startTime;

    public PaneLoadBlock(SessionViewModel owner, String sessionId, java.util.Date startTime, int kind) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object error) {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("pane", SessionViewModel.PANE.name().toLowerCase(java.util.Locale.ROOT));
        params.put("session_id", sessionId);
        params.put("duration", System.currentTimeMillis() - startTime.getTime());
        params.put("error", String.valueOf(((Throwable) error).getMessage()));
        owner.eventTracker.track(new app.analytics.AnalyticsEvent("pane.load_error", params));
        owner.stateFlow.setValue(app.dordevik.InlineSignUpViewState.copy$default(owner.stateFlow.getValue(), null, null, null, null, error, 31));
        return kotlin.Unit.INSTANCE;
    }
}
