// The address element's event reporter under its obfuscated name xi.e_2: its tracker, and c the context events are
// sent in.
package xi;

public final class e_2 {
    public final app.analytics.AnalyticsTracker tracker;
    public final kotlin.coroutines.CoroutineContext c;

    public e_2(app.analytics.AnalyticsTracker tracker, kotlin.coroutines.CoroutineContext c) {
        this.tracker = tracker;
        this.c = c;
    }
}
