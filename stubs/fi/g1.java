// Stand-in for the payments library's payment source holding a card (fi.g1).
package fi;

public final class g1 extends h1 {
    public final m_2 card;

    public g1(m_2 card) {
        this.card = card;
    }
}
