// Compose UI's TextDecoration under its obfuscated name g3.m_2: c is Underline.
package g3;

public final class m_2 {
    public static final m_2 c = new m_2("Underline");

    private m_2(String name) {
    }
}
