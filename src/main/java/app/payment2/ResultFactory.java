/*
 * Supplies a payment launcher built from device configuration. Each get call reads the current
 * DeviceInfo from configProvider, wraps its publishable key and account id in new RequestOptions,
 * and returns a fresh ApiPaymentLauncher. No launcher is cached or shared between calls, so a
 * changed configuration is picked up on the next get.
 */
package app.payment2;

import app.network.RequestOptions;
import app.remote.DeviceInfo;

import cl.InternalProvider;
import cl.Supplier;

/**
 * Builds the payment launcher for the configured publishable key and account.
 */
public final class ResultFactory implements Supplier {
    public final InternalProvider repositoryProvider;
    public final InternalProvider configProvider;
    public final InternalProvider loggerProvider;
    public final InternalProvider launcherProvider;
    public final InternalProvider workContextProvider;
    public final InternalProvider productUsageProvider;

    public ResultFactory(InternalProvider repositoryProvider, InternalProvider configProvider, InternalProvider loggerProvider,
            InternalProvider launcherProvider, InternalProvider workContextProvider, InternalProvider productUsageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.launcherProvider = launcherProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
    }

    /**
     * Static factory equal to calling the constructor with the same six providers in the same
     * order.
     */
    public static ResultFactory create(InternalProvider repositoryProvider, InternalProvider configProvider, InternalProvider loggerProvider,
            InternalProvider launcherProvider, InternalProvider workContextProvider, InternalProvider productUsageProvider) {
        return new ResultFactory(repositoryProvider, configProvider, loggerProvider, launcherProvider, workContextProvider, productUsageProvider);
    }

    @Override
    public Object get() {
        // The cast throws ClassCastException if configProvider yields anything other than a
        // DeviceInfo.
        DeviceInfo config = (DeviceInfo) configProvider.get();
        // Argument order matters: the publishable key comes first, then the account id.
        return new ApiPaymentLauncher(new RequestOptions(config.publishableKey, config.accountId));
    }
}
