// Compose UI's DrawModifierNode under its obfuscated name o2.l_2: i draws into the content draw scope, n0 is told the
// measure result changed.
package o2;

public interface l_2 {
    void i(e0_2 scope);

    void n0();
}
