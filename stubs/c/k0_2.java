// A back handler under its obfuscated name c.k0_2: a() handles the back press.
package c;

public interface k0_2 {
    void a();
}
