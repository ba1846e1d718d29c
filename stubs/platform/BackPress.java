// Activity-compose's BackHandler under the name the bank-linking sheet uses (ym.c0_2.a).
package platform;

public final class BackPress {
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed, int defaults) {
        ym.c0_2.a(enabled, onBack::invoke, (j1.j_2) composer, changed, defaults);
    }
}
