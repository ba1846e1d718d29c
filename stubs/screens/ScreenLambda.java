// The navigation graph's builder under the name screens.ScreenLambda: GRAPH takes the graph builder (the destinations
// are the host's; no builder is kept here).
package screens;

public final class ScreenLambda {
    public static final kotlin.jvm.functions.Function1<Object, Object> GRAPH = builder -> kotlin.Unit.INSTANCE;

    private ScreenLambda() {
    }
}
