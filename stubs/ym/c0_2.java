// Activity-compose's BackHandler under an obfuscated name ym.c0_2.a: while composed and enabled (bit 1 of defaults
// leaves enabled true), back presses in the host activity (an app.backpress.ComponentActivity) run the latest onBack.
package ym;

import app.backpress.ActionState;
import app.backpress.CancellableCallback;
import app.backpress.ComponentActivity;

public final class c0_2 {
    public static void a(boolean enabled, mm.a_2 onBack, j1.j_2 composer, int changed, int defaults) {
        j1.z_2 c = (j1.z_2) composer;
        c.e0(-361453782);
        Object held = c.F();
        if (held == gc.e_2.q0) {
            held = new Handler(c.m(platform.PlatformLocals.context));
            c.r0(held);
        }
        c.u(false);
        Handler handler = (Handler) held;
        handler.onBack = onBack;
        handler.setEnabled((defaults & 1) != 0 || enabled);
    }

    private static final class Handler extends ActionState implements runtime.RememberObserver {
        private final Object context;
        mm.a_2 onBack;
        private CancellableCallback registration;

        Handler(Object context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleBack() {
            onBack.o();
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                registration = ((ComponentActivity) context).getOnBackPressedDispatcher().addCancellableCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (registration != null) {
                registration.cancel();
            }
        }
    }
}
