/*
 * preview wraps AppTheme.Theme in a restart group with an empty content lambda, and it
 * re-registers itself so that a restart composes the same preview again.
 */
package app.data;

import app.theme.AppTheme;

import kotlin.Unit;

import runtime.Composer;
import runtime.RestartScope;

/**
 * The data screen's preview: the app theme in its default mode around an empty screen.
 */
public final class DataComposables {
    private DataComposables() {
    }

    public static void preview(Composer composer, int changed) {
        composer.startRestartGroup(-1795283208);
        AppTheme.Theme(null, (c, flags) -> Unit.INSTANCE, (j1.j_2) composer, 0, 1);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // A restart re-enters preview with the same changed bits plus bit 1.
                preview((Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
