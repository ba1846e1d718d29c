package app.data;

import app.wallet.PayloadHolder;

/**
 * Shared "NO_DECISION" holder, created once when the class loads.
 */
public abstract class DecisionConstants {
    public static final PayloadHolder noDecision = new PayloadHolder(14, "NO_DECISION");
}
