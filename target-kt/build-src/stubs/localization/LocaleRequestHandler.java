// Stand-in for the Flutter engine's localization plugin handler: looks up the app's string
// resources, in a requested locale when one is given.
package localization;

import android.content.Context;
import android.content.res.Configuration;
import compat.LocaleHelper;

public final class LocaleRequestHandler implements LocalizationHandler {
    public final LocaleHelper helper;

    public LocaleRequestHandler(LocaleHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getStringResource(String key, String locale) {
        Context context = helper.context;
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (id == 0) {
            return null;
        }
        Context localized = context;
        if (locale != null) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(LocaleHelper.parseLocale(locale));
            localized = context.createConfigurationContext(configuration);
        }
        return localized.getResources().getString(id);
    }
}
