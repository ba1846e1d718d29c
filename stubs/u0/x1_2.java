// Compose foundation's ScrollingLogic under its obfuscated name u0.x1_2: d is the scrollable state, f the overscroll
// behaviour (none when null), g whether a nested fling runs.
package u0;

public final class x1_2 {
    public final r1_2 d;
    public final app.ui.ScrollBehavior f;
    public final j1.p3_2 g;

    public x1_2(r1_2 d, app.ui.ScrollBehavior f, j1.p3_2 g) {
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
