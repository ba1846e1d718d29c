// The consent toggle row's restart: composes ScopeHolder.ToggleRow again with its arguments.
package togglelambdas;

public final class ToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final linksignup.ToggleItem item;
    private final kotlin.jvm.functions.Function1 onChange;
    private final boolean checked;
    private final int changed;

    public ToggleRestart(linksignup.ToggleItem item, kotlin.jvm.functions.Function1 onChange, boolean checked, int changed, int kind) {
        this.item = item;
        this.onChange = onChange;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.data.ScopeHolder.ToggleRow(item, onChange, checked, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
