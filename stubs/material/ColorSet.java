// Compose material's Colors as the sheet's defaults read it: its surface color (app.flow2.n0_2, the theme's Colors,
// is one).
package material;

public interface ColorSet {
    long j();

    default long surface() {
        return j();
    }
}
