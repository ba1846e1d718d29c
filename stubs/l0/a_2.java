// Stand-in for CameraX's ResolutionSelector (l0.a_2): its aspect ratio strategy, resolution strategy, resolution
// filter and allowed resolution mode.
package l0;

public final class a_2 {
    public final app.data.df_2 a;
    public final b_2 b;
    public final ui.n_2 c;
    public final int d;

    public a_2(app.data.df_2 a, b_2 b, ui.n_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
