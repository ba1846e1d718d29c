/*
 * Supplies the publishable key of the current payment configuration each time get() is called. The
 * case index selects among three branches, and all of them null-check the configuration provider,
 * call its get(), and read publishableKey from the DeviceInfo it returns.
 */
package factories;

import app.remote.DeviceInfo;

import bm.Provider;

import ui.ComposeHelpers;

public final class PublishableKeyFactory implements Provider {
    public final int caseIndex;
    public final Provider paymentConfigurationProvider;

    public PublishableKeyFactory(Provider paymentConfigurationProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    // Every binding index reads the publishable key from the payment configuration.
    @Override
    public final Object get() {
        Provider provider = this.paymentConfigurationProvider;
        switch (this.caseIndex) {
            case 0:
                // The null check runs on the provider itself, not on what it returns, so a null
                // DeviceInfo throws NullPointerException at the field read instead.
                ComposeHelpers.checkNotNullParam("$paymentConfiguration", provider);
                return ((DeviceInfo) provider.get()).publishableKey;
            case 1:
                ComposeHelpers.checkNotNullParam("$paymentConfiguration", provider);
                return ((DeviceInfo) provider.get()).publishableKey;
            default:
                ComposeHelpers.checkNotNullParam("$paymentConfiguration", provider);
                return ((DeviceInfo) provider.get()).publishableKey;
        }
    }
}
