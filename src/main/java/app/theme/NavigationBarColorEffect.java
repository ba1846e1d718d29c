/*
 * Provides a no-argument callback that paints a window's navigation bar with a captured colour and
 * then calls Z(true) on a controller chosen by API level. ThemedContent case 3 registers it
 * through he_2.e with the window it resolved and the theme's navigationBar colour.
 */
package app.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.checkout.support.wa_2;

import kotlin.Unit;

import app.viewutils.l2_2;
import app.viewutils.m2_2;
import app.viewutils.n2_2;
import app.viewutils.p2_2;

import app.wrapper.x_2;

public final class NavigationBarColorEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Window $window;
    public final View $view;
    public final long $navigationBarColor;

    public NavigationBarColorEffect(Window window, View view, long navigationBarColor) {
        super(0);
        this.$window = window;
        this.$view = view;
        this.$navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object invoke() {
        Window window = this.$window;
        // A null window, which occurs when ThemedContent finds neither a dialog window nor an
        // Activity, turns the call into a no-op that still returns Unit.
        if (window != null) {
            x_2 controller = new x_2(this.$view);
            int sdkInt = Build.VERSION.SDK_INT;
            // API 30 and up, 26 to 29, 23 to 25, and below 23 each get their own controller class,
            // all built over the same view wrapper.
            wa_2 androidtaskDeckController = sdkInt >= 30 ? new p2_2(window, controller) : sdkInt >= 26 ? new n2_2(window, controller) : sdkInt >= 23 ? new m2_2(window, controller) : new l2_2(window, controller);
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.s(this.$navigationBarColor));
            androidtaskDeckController.Z(true);
        }
        return Unit.INSTANCE;
    }
}
