// Activity-compose's BackHandler under the name the Link sign-up pane uses: platform.BackPress.
package backhandling;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed, int defaults) {
        platform.BackPress.handle(enabled, onBack, composer, changed, defaults);
    }
}
