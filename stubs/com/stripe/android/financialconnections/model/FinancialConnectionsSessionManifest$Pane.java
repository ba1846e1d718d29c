// The bank-linking session manifest's pane (a screen of the flow), here only held and compared as a referrer.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest$Pane {
}
