// Stand-in for the Flutter engine's spell check plugin (obfuscated name): checks Dart's text with
// the device's spell checker and answers the misspelled spans with their suggestions.
package io.flutter.plugin.editing;

import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerSession;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;
import android.view.textservice.TextServicesManager;
import compat.LocaleHelper;
import java.util.ArrayList;
import java.util.HashMap;
import plugin.ChannelHolder;
import systemchannels.ChannelResult;

/**
 * There is no destroy here, while Flutter's plugin closes its spell checker session and unhooks
 * the channel handler on destroy.
 */
public final class g_2 implements SpellCheckerSession.SpellCheckerSessionListener {
    /** Suggestions asked for each misspelled word. */
    static final int MAX_SUGGESTIONS = 5;

    public final TextServicesManager textServices;
    public SpellCheckerSession session;
    /** The request being checked; one at a time. */
    public ChannelResult pending;

    public g_2(TextServicesManager textServices, ChannelHolder channel) {
        this.textServices = textServices;
        channel.handler = this;
    }

    /** Checks text in locale; the answer comes when the spell checker has done. */
    public void a(ChannelResult result, String locale, String text) {
        if (pending != null) {
            result.error("error", "Previous spell check request still pending.", null);
            return;
        }
        if (session == null && textServices != null) {
            session = textServices.newSpellCheckerSession(null, LocaleHelper.parseLocale(locale), this, true);
        }
        if (session == null) {
            result.error("error", "No spell checker is available on this device.", null);
            return;
        }
        pending = result;
        session.getSentenceSuggestions(new TextInfo[] {new TextInfo(text)}, MAX_SUGGESTIONS);
    }

    /** Each misspelled span: its first and last index and its suggestions. */
    @Override
    public void onGetSentenceSuggestions(SentenceSuggestionsInfo[] results) {
        ArrayList<HashMap<String, Object>> spans = new ArrayList<>();
        SentenceSuggestionsInfo sentence = results.length > 0 ? results[0] : null;
        for (int i = 0; sentence != null && i < sentence.getSuggestionsCount(); i++) {
            SuggestionsInfo info = sentence.getSuggestionsInfoAt(i);
            if (info.getSuggestionsCount() <= 0) {
                continue;
            }
            ArrayList<String> suggestions = new ArrayList<>();
            for (int j = 0; j < info.getSuggestionsCount(); j++) {
                suggestions.add(info.getSuggestionAt(j));
            }
            HashMap<String, Object> span = new HashMap<>();
            span.put("startIndex", sentence.getOffsetAt(i));
            span.put("endIndex", sentence.getOffsetAt(i) + sentence.getLengthAt(i) - 1);
            span.put("suggestions", suggestions);
            spans.add(span);
        }
        ChannelResult result = pending;
        pending = null;
        result.success(spans);
    }

    @Override
    public void onGetSuggestions(SuggestionsInfo[] results) {
    }
}
