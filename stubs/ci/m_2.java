// A partial layout mode carrying its layout's value.
package ci;

public final class m_2 extends p_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
