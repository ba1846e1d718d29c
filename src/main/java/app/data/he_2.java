package app.data;

import j1.z_2;

import runtime.RememberObserver;

/**
 * Effects: e is SideEffect, which runs effect once each composition that reached it has been applied.
 */
public final class he_2 {
    public static void e(mm.a_2 effect, j1.j_2 composer) {
        z_2 impl = (z_2) composer;
        impl.e0(-1288466761);
        impl.F();
        // A fresh observer each composition: the composer calls onRemembered once the pass is applied.
        impl.updateRememberedValue(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.o();
            }

            @Override
            public void onForgotten() {
            }
        });
        impl.u(false);
    }
}
