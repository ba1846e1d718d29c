// A composable's restart block under its obfuscated name r0.j0_2: kind 4 runs
// app.data.ImageLoadingKt.ImageLoaderWithOptions again with its captured arguments.
package r0;

public final class j0_2 implements mm.e_2 {
    private final mm.c_2 factory;
    private final u1.l_2 modifier;
    private final mm.c_2 onReset;
    private final mm.c_2 onRelease;
    private final mm.c_2 update;
    private final int changed;
    private final int defaults;

    public j0_2(mm.c_2 factory, u1.l_2 modifier, mm.c_2 onReset, mm.c_2 onRelease, mm.c_2 update, int changed, int defaults, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object I(Object composer, Object ignored) {
        app.data.ImageLoadingKt.ImageLoaderWithOptions(factory, modifier, onReset, onRelease, update, (j1.j_2) composer,
                fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
