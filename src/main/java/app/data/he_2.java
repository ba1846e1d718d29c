/*
 * Effect helpers for composables. e stores a new remember observer whose onRemembered runs effect.
 * d and c pass a suspend block and its key to composekit.Effects.launched, and c packs both keys
 * into one list. f wraps the coroutine context of the scope that composekit.Effects.coroutineScope
 * returns in a new dn.d_2.
 */
package app.data;

import j1.z_2;

import runtime.RememberObserver;

/**
 * Effects: e is SideEffect, which runs effect once each composition that reached it has been applied; d and c are
 * LaunchedEffect with one and two keys; f makes the scope that rememberCoroutineScope keeps, in the composition's
 * effect context.
 */
public final class he_2 {
    public static void e(kotlin.jvm.functions.Function0 effect, j1.j_2 composer) {
        z_2 impl = (z_2) composer;
        impl.e0(-1288466761);
        impl.F();
        // A fresh observer each composition: the composer calls onRemembered once the pass is applied.
        impl.updateRememberedValue(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
        impl.u(false);
    }

    /** LaunchedEffect(key): block (a suspend function of the scope) runs in the composition's effect context. */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, j1.j_2 composer) {
        composekit.Effects.launched(key, block, composer);
    }

    /** LaunchedEffect(key1, key2): restarted when either key changes. */
    public static void c(Object key1, float key2, kotlin.jvm.functions.Function2 block, j1.j_2 composer) {
        // Both keys travel as one list, and the list compares element by element, with key2 boxed
        // as a Float. So a change in either part gives an unequal list.
        composekit.Effects.launched(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static dn.d_2 f(j1.j_2 composer) {
        return new dn.d_2(composekit.Effects.coroutineScope(composer).getCoroutineContext());
    }
}
