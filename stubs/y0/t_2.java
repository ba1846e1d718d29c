// A composable's restart block under its obfuscated name y0.t_2: kind 7 runs app.data.ImageLoadingKt.ImageLoader
// again with its captured arguments.
package y0;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 factory;
    private final u1.l_2 modifier;
    private final kotlin.jvm.functions.Function1 update;
    private final int changed;
    private final int defaults;

    public t_2(kotlin.jvm.functions.Function1 factory, u1.l_2 modifier, kotlin.jvm.functions.Function1 update, int changed, int defaults, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.data.ImageLoadingKt.ImageLoader(factory, modifier, update, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
