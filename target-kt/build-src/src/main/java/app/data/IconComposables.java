package app.data;

import app.address.AddressConfig;

import app.remote.RemoteConfig;

public final class IconComposables {

    private IconComposables() {
    }

    /**
     * Converts a configuration's billing address part to the wallet request's parameters; each
     * format maps to the one of the same name.
     */
    public static RemoteConfig convert(AddressConfig config) {
        RemoteConfig.Format format = config.format == AddressConfig.Format.Full ? RemoteConfig.Format.FULL : RemoteConfig.Format.MIN;
        return new RemoteConfig(config.isRequired, format, config.isPhoneNumberRequired);
    }
}
