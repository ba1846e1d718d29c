// The address element's event send under its obfuscated name xi.d_2: a suspend lambda that tracks the completed event
// ("mc_address_completed" with its country, autocomplete flag and edit distance).
package xi;

public final class d_2 extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 reporter;
    private final a_2 event;

    public d_2(e_2 reporter, a_2 event, fm.d_2 continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) f(scope, (fm.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 continuation) {
        return new d_2(reporter, event, continuation);
    }

    @Override
    public Object i(Object result) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("address_country_code", event.country);
        params.put("auto_complete_result_selected", event.autocompleteResultSelected);
        if (event.editDistance != null) {
            params.put("edit_distance", event.editDistance);
        }
        reporter.tracker.track(new app.analytics.AnalyticsEvent("mc_address_completed", params));
        return kotlin.Unit.INSTANCE;
    }
}
