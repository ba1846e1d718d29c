// Stand-in for the payments library's card (fi.m_2): last four digits and expiry month, the parts read.
package fi;

public final class m_2 {
    public final String last4;
    public final Integer expMonth;

    public m_2(String id, String brand, String last4, Integer expMonth, Integer expYear) {
        this.last4 = last4;
        this.expMonth = expMonth;
    }
}
