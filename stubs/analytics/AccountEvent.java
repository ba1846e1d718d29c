// The bank-linking library's account event names (analytics.AccountEvent).
package analytics;

public enum AccountEvent {
    ACCOUNTS_SELECTED
}
