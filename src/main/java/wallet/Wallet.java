/*
 * Base for wallet variants; it stores the WalletType that each subclass passes to its constructor.
 */
package wallet;

import df.PaymentSource;

public abstract class Wallet implements PaymentSource {
    public final WalletType walletType;

    public Wallet(WalletType walletType) {
        this.walletType = walletType;
    }
}
