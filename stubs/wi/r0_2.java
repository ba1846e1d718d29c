// The address element's input view model under its obfuscated name wi.r0_2 (app.autocomplete.InputAddressViewModel is
// it under its full name): e its navigator, f its event reporter, h the address details collected so far, m whether
// the checkbox changed since it was saved.
package wi;

public abstract class r0_2 extends androidx.lifecycle.r1_2 {
    public final h_2 e;
    public final xi.e_2 f;
    public final kotlinx.coroutines.flow.MutableStateFlow h = new flows.StateHolder(null);
    public final kotlinx.coroutines.flow.MutableStateFlow m = new flows.StateHolder(Boolean.FALSE);

    /** A navigator with no callback yet, and a reporter of its own that sends in the default dispatcher. */
    protected r0_2() {
        this(new h_2(), new xi.e_2(new app.analytics.AnalyticsTracker(), kotlinx.coroutines.Dispatchers.getDefault()));
    }

    protected r0_2(h_2 navigator, xi.e_2 reporter) {
        this.e = navigator;
        this.f = reporter;
    }
}
