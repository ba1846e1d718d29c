/*
 * A zero-argument Kotlin lambda that reads values from the current DeviceInfo each time it is
 * invoked, with the case index choosing which value. Index 1 reports whether the publishable key
 * starts with "pk_live". Every other index goes through resolveKey, which returns either the
 * publishable key or the account id.
 */
package factories;

import app.remote.DeviceInfo;

import bm.Provider;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

public final class StripeKeyProvider extends Lambda<Object> implements Function0<Object> {
    public final Provider paymentConfigurationProvider;
    public final int caseIndex;

    public StripeKeyProvider(Provider paymentConfigurationProvider, int caseIndex) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.caseIndex = caseIndex;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public final String resolveKey() {
        Provider provider = paymentConfigurationProvider;
        // Indexes 0, 2 and 4 return publishableKey. Index 3 and every other value, 1 included,
        // return accountId; for example, 7 gives accountId. invoke never sends index 1 here.
        switch (caseIndex) {
            case 0:
                return ((DeviceInfo) provider.get()).publishableKey;
            case 2:
                return ((DeviceInfo) provider.get()).publishableKey;
            case 3:
                return ((DeviceInfo) provider.get()).accountId;
            case 4:
                return ((DeviceInfo) provider.get()).publishableKey;
            default:
                return ((DeviceInfo) provider.get()).accountId;
        }
    }

    @Override
    public final Object invoke() {
        // For index 1 the Object returned is a boxed Boolean, while other indexes return a String.
        // startsWith is called with ignoreCase false, so a key beginning "PK_LIVE" yields false.
        switch (caseIndex) {
            case 0:
                return resolveKey();
            case 1:
                // Whether the configured key is a live-mode key.
                return StringsKt.startsWith(((DeviceInfo) paymentConfigurationProvider.get()).publishableKey, "pk_live", false);
            case 2:
                return resolveKey();
            case 3:
                return resolveKey();
            case 4:
                return resolveKey();
            default:
                return resolveKey();
        }
    }
}
