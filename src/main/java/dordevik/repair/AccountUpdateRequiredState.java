/*
 * A value made of two final fields, an optional referrer pane and a payload, compared field by
 * field so that two states with the same referrer and payload are equal and hash alike.
 */
package dordevik.repair;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import auth.flow.e_2;

import ui.b0_2;

public final class AccountUpdateRequiredState {
    public final FinancialConnectionsSessionManifest.Pane referrer;
    public final e_2 payload;

    public AccountUpdateRequiredState(FinancialConnectionsSessionManifest.Pane referrer, e_2 payload) {
        // Only payload goes through this check; referrer may be null, which both equals and
        // hashCode allow.
        b0_2.r("payload", payload);
        this.referrer = referrer;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUpdateRequiredState)) {
            return false;
        }
        AccountUpdateRequiredState accountUpdateRequiredState = (AccountUpdateRequiredState) other;
        FinancialConnectionsSessionManifest.Pane otherReferrer = accountUpdateRequiredState.referrer;
        // Referrers are compared by reference, so a null referrer matches only another null.
        if (this.referrer != otherReferrer) {
            return false;
        }
        if (!b0_2.j(this.payload, accountUpdateRequiredState.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null referrer hashes as 0 and the payload is dereferenced; e.g. hashes 2 and 5
        // give 2*31+5 = 67.
        int result = ((this.referrer == null ? 0 : this.referrer.hashCode()) * 31) + this.payload.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // For a null referrer the text begins AccountUpdateRequiredState(referrer=null, payload=.
        return "AccountUpdateRequiredState(referrer=" + this.referrer + ", payload=" + this.payload + ")";
    }
}
