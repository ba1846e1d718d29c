// Activity-compose's BackHandler under an obfuscated name ym.c0_2.a: while composed and enabled (bit 1 of defaults
// leaves enabled true), back presses in the host activity (an app.backpress.ComponentActivity) reach its
// app.compose.support.OnBackCallback, which runs the latest onBack. D is rememberSaveableStateHolder.
package ym;

import app.backpress.CancellableCallback;
import app.backpress.ComponentActivity;
import app.compose.support.OnBackCallback;

public final class c0_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, j1.j_2 composer, int changed, int defaults) {
        j1.z_2 c = (j1.z_2) composer;
        c.e0(-361453782);
        Object held = c.F();
        if (held == gc.e_2.q0) {
            held = new Handler(c.m(platform.PlatformLocals.context));
            c.r0(held);
        }
        c.u(false);
        OnBackCallback callback = ((Handler) held).callback;
        ((runtime.MutableState) callback.onBack).setValue((kotlin.jvm.functions.Function0) onBack::invoke);
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** Registers the callback with the activity's dispatcher while composed. */
    /** rememberSaveableStateHolder: one holder per call site, kept across recompositions. */
    public static r1.h_2 D(j1.j_2 composer) {
        j1.z_2 c = (j1.z_2) composer;
        c.e0(15454635);
        Object held = c.F();
        // This holder is kept only in the composition, unlike Compose's
        // rememberSaveableStateHolder, which saves and restores its holder through the saveable
        // state registry.
        if (held == gc.e_2.q0) {
            held = new r1.h_2.Impl();
            c.r0(held);
        }
        c.u(false);
        return (r1.h_2) held;
    }

    private static final class Handler implements runtime.RememberObserver {
        private final Object context;
        final OnBackCallback callback = new OnBackCallback(new runtime.MutableValueState(null), true);
        private CancellableCallback registration;

        Handler(Object context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            // When the context is not this ComponentActivity, back presses never reach onBack,
            // unlike activity-compose's BackHandler, which throws when no back-press dispatcher
            // owner is provided.
            if (context instanceof ComponentActivity) {
                // The callback is added without a lifecycle owner, so it stays registered until
                // forgotten, whereas BackHandler ties it to the composition's lifecycle owner.
                registration = ((ComponentActivity) context).getOnBackPressedDispatcher().addCancellableCallback(callback);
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
