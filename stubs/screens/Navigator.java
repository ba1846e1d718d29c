// Stand-in for the payment sheet's screen navigator (replaces screens.Navigator): the current screen as a state flow.
package screens;

public final class Navigator {
    public final flows.ValueFlow currentScreen;

    public Navigator(flows.ValueFlow currentScreen) {
        this.currentScreen = currentScreen;
    }
}
