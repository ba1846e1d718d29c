// Stand-in for a seven-value record (obfuscated name) that several callers fill in order: the
// system UI overlay style (status bar colour, its icon brightness, its contrast enforcement,
// navigation bar colour, its icon brightness, divider colour, its contrast enforcement), and the
// calendar, contact and name records.
package androidx.appcompat.widget;

public final class m4_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object i0;
    public final Object j0;
    public final Object k0;
    public final Object l0;

    public m4_2(Object X, Object Y, Object Z, Object i0, Object j0, Object k0, Object l0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
        this.l0 = l0;
    }
}
