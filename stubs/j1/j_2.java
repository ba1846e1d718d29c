// Compose runtime's Composer interface under its obfuscated name j1.j_2: a runtime.Composer (the one composer, a
// j1.z_2, is one).
package j1;

public interface j_2 extends runtime.Composer {
}
