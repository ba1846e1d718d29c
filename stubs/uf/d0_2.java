// The bank-linking library's analytics tracker under its obfuscated name uf.d0_2: an app.analytics.AnalyticsTracker.
package uf;

public class d0_2 extends app.analytics.AnalyticsTracker {
}
