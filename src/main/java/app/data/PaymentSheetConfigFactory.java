/*
 * Builds configuration objects for a payment sheet. createPaymentOptions combines an optional link
 * state and an optional wallet-pay state into a WalletsState, or returns null when neither
 * applies. It also picks the divider text resource from the first payment method type and the
 * isCompleteFlow flag. createConfiguration fills a PaymentSheetConfiguration with the app's label
 * as merchant name and values from ConfigurationDefaults.
 */
package app.data;

import android.content.Context;

import com.example.photo_op_app.R;

import java.util.List;

import app.checkout2.AcceptanceSettings;
import app.checkout2.Appearance;
import app.checkout2.BillingDetailsCollectionConfiguration;
import app.checkout2.BillingDetailsDefaults;
import app.checkout2.LayoutSettings;
import app.checkout2.PaymentSheetConfiguration;
import app.collections.EmptyList;
import app.collections.ListUtils;
import app.config.GooglePayButtonType;
import app.defaults.ConfigurationDefaults;
import app.errors.NoMatchingBranchException;
import kotlin.jvm.functions.Function0;
import app.model.PaymentMethodType;
import app.payments.Address;
import app.payments.BillingAddressConfig;
import app.remote.AddressFormat;
import app.remote.BillingAddressParameters;
import app.walletui.GooglePayState;
import app.walletui.LinkState;
import app.walletui.WalletsState;
import ui.ComposeHelpers;

public abstract class PaymentSheetConfigFactory {
    public static WalletsState createPaymentOptions(
            Boolean linkEnabled, String linkEmail, boolean googlePayReady, GooglePayButtonType googlePayButtonType,
            boolean buttonsEnabled, List paymentMethodTypes, Address googlePayConfig, Function0 onGooglePayPressed,
            Function0 onLinkPressed, boolean isCompleteFlow
    ) {
        ComposeHelpers.checkNotNullParam("googlePayButtonType", googlePayButtonType);
        LinkState linkState = new LinkState(linkEmail);
        // The link state is kept only when linkEnabled is exactly Boolean.TRUE; null or FALSE drop
        // it.
        if (!ComposeHelpers.equalsNullSafe(linkEnabled, Boolean.TRUE)) {
            linkState = null;
        }

        AddressFormat format;

        // A null googlePayConfig leaves allowCreditCards false and billingAddressParameters null.
        boolean allowCreditCards = googlePayConfig != null && googlePayConfig.allowCreditCards;

        BillingAddressParameters billingAddressParameters = null;
        if (googlePayConfig != null) {
            BillingAddressConfig config = googlePayConfig.billingAddressConfig;
            boolean isRequired = config.isRequired;
            // Only the Min and Full formats map across; any other value throws
            // NoMatchingBranchException.
            switch (config.format) {
                case Min:
                    format = AddressFormat.Min;
                    break;
                case Full:
                    format = AddressFormat.Full;
                    break;
                default:
                    throw new NoMatchingBranchException(null);
            }
            boolean isPhoneNumberRequired = config.isPhoneNumberRequired;
            billingAddressParameters = new BillingAddressParameters(isRequired, format, isPhoneNumberRequired);
        }

        GooglePayState googlePayState = new GooglePayState(googlePayButtonType, allowCreditCards, billingAddressParameters);
        // The wallet state is always built first and then discarded when googlePayReady is false.
        if (!googlePayReady) {
            googlePayState = null;
        }
        // With neither a link state nor a wallet state there is nothing to show, so the result is
        // null.
        if (linkState == null && googlePayState == null) {
            return null;
        } else {
            Object firstType = ListUtils.firstOrNull(paymentMethodTypes);
            PaymentMethodType card = PaymentMethodType.Card;
            int dividerTextResource;
            // Example: first type "card" with isCompleteFlow false gives or_pay_with_card. No
            // first type with isCompleteFlow false gives or_pay_using, and "card" with
            // isCompleteFlow true gives or_use_a_card. Every other combination gives or_use.
            if (ComposeHelpers.equalsNullSafe(firstType, card.code) && !isCompleteFlow) {
                dividerTextResource = R.string.stripe_paymentsheet_or_pay_with_card;
            } else if (ListUtils.firstOrNull(paymentMethodTypes) == null && !isCompleteFlow) {
                dividerTextResource = R.string.stripe_paymentsheet_or_pay_using;
            } else if (ComposeHelpers.equalsNullSafe(ListUtils.firstOrNull(paymentMethodTypes), card.code) && isCompleteFlow) {
                dividerTextResource = R.string.stripe_paymentsheet_or_use_a_card;
            } else {
                dividerTextResource = R.string.stripe_paymentsheet_or_use;
            }
            return new WalletsState(linkState, googlePayState, buttonsEnabled, dividerTextResource, onGooglePayPressed, onLinkPressed);
        }
    }

    public static PaymentSheetConfiguration createConfiguration(Context context) {
        ComposeHelpers.checkNotNullParam("context", context);
        // The merchant name is the application's label as loaded by the package manager.
        String merchantDisplayName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        BillingDetailsDefaults defaultBillingDetails = ConfigurationDefaults.defaultBillingDetails;
        Appearance appearance = ConfigurationDefaults.appearance;
        BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration =
                ConfigurationDefaults.billingDetailsCollectionConfiguration;
        EmptyList preferredNetworks = ConfigurationDefaults.preferredNetworks;
        ComposeHelpers.checkNotNullParam("merchantDisplayName", merchantDisplayName);
        ComposeHelpers.checkNotNullParam("appearance", appearance);
        ComposeHelpers.checkNotNullParam("billingDetailsCollectionConfiguration", billingDetailsCollectionConfiguration);
        ComposeHelpers.checkNotNullParam("preferredNetworks", preferredNetworks);
        EmptyList externalPaymentMethods = ConfigurationDefaults.externalPaymentMethods;
        EmptyList paymentMethodOrder = ConfigurationDefaults.paymentMethodOrder;
        AcceptanceSettings.Companion.getClass();
        AcceptanceSettings acceptanceSettings = AcceptanceSettings.defaultSettings();
        LayoutSettings layoutSettings = ConfigurationDefaults.defaultLayout;
        // The constructor takes its arguments by position. Apart from the defaults read above and
        // the merchant name, it receives nulls, false and true literals.
        return new PaymentSheetConfiguration(merchantDisplayName, null, null, null, defaultBillingDetails, null, false,
                false, appearance, null, billingDetailsCollectionConfiguration, preferredNetworks, true,
                paymentMethodOrder, externalPaymentMethods, acceptanceSettings, layoutSettings);
    }

}
