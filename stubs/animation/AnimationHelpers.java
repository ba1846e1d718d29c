// Activity-compose's BackHandler under the name app.compose.support.ContentLambda's first variant uses: ym.c0_2.a.
package animation;

import kotlin.jvm.functions.Function0;

public final class AnimationHelpers {
    public static void render(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        ym.c0_2.a(enabled, onBack::invoke, (j1.j_2) composer, changed, defaults);
    }
}
