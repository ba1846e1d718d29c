// Compose material's Colors under its obfuscated name f1.n0_2 (app.flow2.n0_2 is one): k() is isLight, c() the content color on the surface.
package f1;

public interface n0_2 {
    boolean k();

    long c();
}
