// Navigation Compose's LocalNavController: the nav controller (app.dordevik.state.NavController) provided to the
// screens below; none is there unless provided.
package navigation;

import runtime.ProvidableLocal;

public final class NavigationLocals {
    public static final ProvidableLocal localNavController = new ProvidableLocal("LocalNavController", null);
}
