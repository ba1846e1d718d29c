// Compose foundation's magnifier modifier under its obfuscated name t0.j1_2: its center and the platform magnifier
// factory; nothing is drawn, so it is a plain modifier element holding them.
package t0;

public final class j1_2 implements u1.l_2 {
    public final mm.a_2 center;
    public final int kind;
    public final mm.c_2 platformMagnifier;

    public j1_2(mm.a_2 center, int kind, mm.c_2 platformMagnifier) {
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }
}
