package compat;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import channels.LocaleChannel;

import java.util.ArrayList;
import java.util.Locale;

import localization.LocaleRequestHandler;

import messaging.ChannelInvoker;

public final class LocaleHelper {
    public final Context context;
    public final LocaleChannel holder;

    public LocaleHelper(Context context, LocaleChannel holder) {
        this.context = context;
        this.holder = holder;
        // Registers the request handler on the channel as a side effect of construction.
        holder.handler = new LocaleRequestHandler(this);
    }

    /**
     * Accepts '_' or '-' separators, so "zh_Hant_TW" gives language "zh", script "Hant", region
     * "TW". A script counts only if it is exactly four characters and comes right after the
     * language. A region counts only if it has two or three characters.
     */
    public static Locale parseLocale(String str) {
        String[] split = str.replace('_', '-').split("-", -1);
        String str2 = split[0];
        String str3 = "";
        String str4 = "";
        int i = 1;
        if (split.length > 1 && split[1].length() == 4) {
            str3 = split[1];
            i = 2;
        }
        if (split.length > i && split[i].length() >= 2 && split[i].length() <= 3) {
            str4 = split[i];
        }
        // The script subtag is passed in the variant position.
        return new Locale(str2, str4, str3);
    }

    public final void updateLocales(Configuration configuration) {
        ArrayList<Locale> arrayList = new ArrayList<>();
        // Below API 24 only the primary locale is sent.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList locales = configuration.getLocales();
            int size = locales.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(locales.get(i));
            }
        } else {
            Locale locale = configuration.locale;
            arrayList.add(locale);
        }
        LocaleChannel holder = this.holder;
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (Locale locale2 : arrayList) {
            locale2.getLanguage();
            locale2.getCountry();
            locale2.getVariant();
            // Four strings per locale, in the order language, country, script, variant, so the
            // receiver reads the list in groups of four.
            arrayList2.add(locale2.getLanguage());
            arrayList2.add(locale2.getCountry());
            arrayList2.add(locale2.getScript());
            arrayList2.add(locale2.getVariant());
        }
        ((ChannelInvoker) holder.channel).invoke("setLocale", arrayList2, null);
    }
}
