// A composable's restart block (what its restart scope re-runs with the composer and changed flags). Kind 6 re-runs
// app.theme.AppTheme.Theme with its theme mode, content, changed flags and defaults; kind 3 app.buttons.ActionLabel's
// renderLabel with its modifier.
package restart;

import app.theme.AppTheme;
import app.theme.ThemeMode;
import kotlin.Unit;

public class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartLambda(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 3) {
            app.buttons.ActionLabel.renderLabel((app.modifier.Modifier) first, (app.runtime.Composer) composer, fd.a_2.D(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        AppTheme.Theme((ThemeMode) first, (kotlin.jvm.functions.Function2) second, (j1.j_2) composer, fd.a_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
