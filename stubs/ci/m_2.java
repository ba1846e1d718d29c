// A partial layout mode, made with its layout's value (not read, so not kept).
package ci;

public final class m_2 extends p_2 {
    public m_2(Object value) {
    }
}
