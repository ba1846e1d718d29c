/*
 * Shared default values for the payment sheet configuration. Appearance, billing details, billing
 * collection and layout each get one instance, made when the class loads. Networks, external
 * methods and method order all share the EmptyList singleton.
 */
package app.defaults;

import app.checkout2.Appearance;
import app.checkout2.BillingDetailsCollectionConfiguration;
import app.checkout2.BillingDetailsDefaults;
import app.checkout2.LayoutSettings;
import app.collections.EmptyList;

/**
 * The payment sheet configuration's defaults.
 */
public final class ConfigurationDefaults {
    public static final BillingDetailsDefaults defaultBillingDetails = new BillingDetailsDefaults();
    public static final Appearance appearance = new Appearance();
    public static final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = new BillingDetailsCollectionConfiguration();
    public static final EmptyList preferredNetworks = EmptyList.INSTANCE;
    public static final EmptyList externalPaymentMethods = EmptyList.INSTANCE;
    public static final EmptyList paymentMethodOrder = EmptyList.INSTANCE;
    public static final LayoutSettings defaultLayout = new LayoutSettings();
}
