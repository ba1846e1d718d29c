/*
 * Typing drives the screen. onValueChange stores the text and calls search, which sends the API
 * request on one background thread and posts the results back to the main thread into the
 * suggestions flow, keeping loading true while a request is out. show reads the field, loading and
 * suggestions as Compose state, so the screen follows those flows. The three AutocompleteState
 * callbacks each end in one onAddress call.
 */
package app.autocomplete;

import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;

import app.data.ComposeStateReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;

import suggestions.Suggestion;

/**
 * The address autocomplete screen's model: its search field (labelled Address), whether a search is under way, and the
 * suggestions the payments API's places autocomplete gives for the text typed. A picked suggestion's
 * place becomes the address (wi.a_2) that onAddress takes; "Enter address manually" gives the text
 * typed as line 1; the close icon gives no address (null).
 */
public final class AddressSearch {
    /** The searches' work off the main thread, one at a time. */
    public static final ExecutorService SEARCHES = Executors.newSingleThreadExecutor();
    /**
     * Starts false. search sets it true before queuing, and the posted result sets it false
     * whether or not its suggestions are kept.
     */
    private final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Starts null, meaning no list; blank text resets it to null rather than to an empty list.
     */
    private final MutableStateFlow<List<Suggestion>> suggestions = StateFlowKt.MutableStateFlow(null);
    private final address.SimpleTextFieldController field;
    private final AutocompleteState state;
    private final app.network.RequestOptions options;

    public AddressSearch(app.network.RequestOptions options, kotlin.jvm.functions.Function1 onAddress) {
        this.options = options;
        flows.StateHolder label = new flows.StateHolder(com.example.photo_op_app.R.string.address_label);
        this.field = new address.SimpleTextFieldController(null, false, "") {
            @Override
            public kotlinx.coroutines.flow.StateFlow getLabel() {
                return label;
            }

            @Override
            public void onValueChange(String typed) {
                // super runs first, so the field already holds the typed text when the posted
                // result later compares against it.
                super.onValueChange(typed);
                search(typed);
            }
        };
        this.state = new AutocompleteState(field, picked -> onAddress.invoke(place(((Suggestion) picked).placeId)),
            () -> onAddress.invoke(null),
            () -> onAddress.invoke(new wi.a_2(null, new app.checkout2.y3_2(null, null, field.getText(), null, null, null), null, null)));
    }

    /**
     * Asks the API, off the main thread, for the suggestions of the text (none for blank text); they
     * are shown on the main thread, unless the field's text has changed since.
     */
    void search(String text) {
        // Whitespace-only text counts as blank: the suggestions are cleared and no request is
        // sent.
        if (text.trim().isEmpty()) {
            suggestions.setValue(null);
            return;
        }
        loading.setValue(Boolean.TRUE);
        // Created on the calling thread but bound to the main looper, so the post below always
        // runs on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        // One worker thread runs the searches in order, one at a time, so a later keystroke's
        // request waits for the earlier ones.
        SEARCHES.execute(() -> {
            // optJSONArray gives null when predictions is missing or not an array, and the loop
            // treats that as no results.
            JSONArray predictions = app.data.BankLinkApi.bankLinkCall(options, app.network.HttpMethod.GET,
                "/v1/places/autocomplete", Map.of("input", text)).optJSONArray("predictions");
            List<Suggestion> found = new ArrayList<>();
            for (int i = 0; predictions != null && i < predictions.length(); i++) {
                JSONObject prediction = predictions.optJSONObject(i);
                found.add(new Suggestion(new SpannableString(prediction.optString("primary_text")),
                    new SpannableString(prediction.optString("secondary_text")), prediction.optString("place_id")));
            }
            // A stale result is dropped. For example, typing "ma" then "mai" queues two requests,
            // and when the "ma" result arrives the field reads "mai", so it is ignored.
            main.post(() -> {
                if (text.equals(field.getText())) {
                    suggestions.setValue(found);
                }
                loading.setValue(Boolean.FALSE);
            });
        });
    }

    /** The address of the place, from the API. */
    wi.a_2 place(String placeId) {
        JSONObject place = app.data.BankLinkApi.bankLinkCall(options, app.network.HttpMethod.GET, "/v1/places/" + placeId, Map.of());
        return new wi.a_2(null, new app.checkout2.y3_2(place.optString("city"), place.optString("country"), place.optString("line1"),
            null, place.optString("postal_code"), place.optString("state")), null, null);
    }

    /** The screen: the close icon, the search field with what it finds (SuggestionsLambda), "Enter address manually". */
    public static void show(AddressSearch search, runtime.Composer composer) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Column", null, null, (c, flags) -> {
            new ContentLambda(search.state, 0).invoke(c, 0);
            // Each flow is read as Compose state, so a change recomposes this column; the padding
            // passed in is zero on every side.
            new SuggestionsLambda((runtime.StateHolder) ComposeStateReader.readState((kotlinx.coroutines.flow.StateFlow) search.field.getFieldValue(), (runtime.Composer) c),
                search.state, new focus.VerificationAction(), ComposeStateReader.readState(search.loading, (runtime.Composer) c),
                ComposeStateReader.readState(search.suggestions, (runtime.Composer) c), null, 1)
                .invoke(new layout.PaddingValues(0, 0, 0, 0), c, 0);
            new ContentLambda(search.state, 1).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
