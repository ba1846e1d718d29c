// A composable's restart block under its obfuscated name r0.j0_2: kind 4 runs
// app.data.ImageLoadingKt.ImageLoaderWithOptions again with its captured arguments.
package r0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 factory;
    private final u1.l_2 modifier;
    private final kotlin.jvm.functions.Function1 onReset;
    private final kotlin.jvm.functions.Function1 onRelease;
    private final kotlin.jvm.functions.Function1 update;
    private final int changed;
    private final int defaults;

    /**
     * kind is dropped here, so every instance reruns ImageLoaderWithOptions, unlike a merged
     * restart lambda, which picks its body by kind.
     */
    public j0_2(kotlin.jvm.functions.Function1 factory, u1.l_2 modifier, kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, int changed, int defaults, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.data.ImageLoadingKt.ImageLoaderWithOptions(factory, modifier, onReset, onRelease, update, (j1.j_2) composer,
                fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
