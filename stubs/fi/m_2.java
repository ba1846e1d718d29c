// Stand-in for the payments library's card (fi.m_2): id, brand, last four digits and expiry.
package fi;

public final class m_2 {
    public final String id;
    public final String brand;
    public final String last4;
    public final Integer expMonth;
    public final Integer expYear;

    public m_2(String id, String brand, String last4, Integer expMonth, Integer expYear) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.expMonth = expMonth;
        this.expYear = expYear;
    }
}
