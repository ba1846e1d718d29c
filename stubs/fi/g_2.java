// Stand-in for the payments library's bank account (fi.g_2): id, bank name, last four digits, country and currency.
package fi;

public final class g_2 {
    public final String id;
    public final String bankName;
    public final String last4;
    public final String country;
    public final String currency;

    public g_2(String id, String bankName, String last4, String country, String currency) {
        this.id = id;
        this.bankName = bankName;
        this.last4 = last4;
        this.country = country;
        this.currency = currency;
    }
}
