/*
 * Supplies one default value per call, chosen by kind. Kind 0, which of() uses, returns the first
 * locale of the default LocaleList, or null when that list is empty. Kind 1 returns a new empty
 * LinkedHashMap on each call. Any other kind returns EventReporter.Mode.Custom after passing it to
 * Checks.checkNotNull.
 */
package providers;

import android.os.LocaleList;

import app.data.Checks;

import di.Supplier;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.payment.ConfigHolder;

import java.util.LinkedHashMap;

public final class DefaultsSupplier implements Supplier {

    public final int kind;
    public final Object source;

    public DefaultsSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public static DefaultsSupplier of(ConfigHolder source) {
        return new DefaultsSupplier(0, source);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                LocaleList locales = LocaleList.getDefault();
                if (locales.isEmpty()) {
                    locales = null;
                }
                return locales != null ? locales.get(0) : null;
            }
            case 1:
                return new LinkedHashMap<>();
            default: {
                EventReporter.Mode mode = EventReporter.Mode.Custom;
                Checks.checkNotNull(mode);
                return mode;
            }
        }
    }
}
