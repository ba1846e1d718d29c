/*
 * A Provider whose get() asks the PayloadHolder for its current network type. The case index
 * chosen at construction picks a branch, but every branch, the default included, makes the same
 * call, so any index gives the same result.
 */
package factories;

import app.wallet.PayloadHolder;

import bm.Provider;

public final class DelegatingProvider implements Provider {
    public final PayloadHolder payloadHolder;
    public final int caseIndex;

    public DelegatingProvider(PayloadHolder payloadHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadHolder = payloadHolder;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so each get() queries the holder again and reflects its state at
        // that moment.
        PayloadHolder payloadHolder = this.payloadHolder;
        switch (this.caseIndex) {
            case 0:
                return payloadHolder.currentNetworkType();
            case 1:
                return payloadHolder.currentNetworkType();
            case 2:
                return payloadHolder.currentNetworkType();
            case 3:
                return payloadHolder.currentNetworkType();
            case 4:
                return payloadHolder.currentNetworkType();
            default:
                return payloadHolder.currentNetworkType();
        }
    }
}
