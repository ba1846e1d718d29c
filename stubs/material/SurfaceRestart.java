// The Link sign-up pane's themed surface restart: composes ScopeHolder.ThemedSurface again with its content.
package material;

public final class SurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public SurfaceRestart(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.data.ScopeHolder.ThemedSurface(content, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
