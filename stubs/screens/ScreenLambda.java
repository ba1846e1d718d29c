// The bank-linking flow's navigation graph builder under the name screens.ScreenLambda: GRAPH adds a composable
// destination (pane?referrer={referrer}) for each pane whose content the first commit holds: the account picker
// (ComponentsKt.ViewModelScreen) and PaneSectionLambda's account update, manual entry, success, Link sign-in and
// institution picker. Shown, a pane becomes the flow's current pane (its host's view model).
package screens;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class ScreenLambda {
    public static final kotlin.jvm.functions.Function1<Object, Object> GRAPH = builder -> {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
        graph.composable(route(Pane.ACCOUNT_PICKER), pane(Pane.ACCOUNT_PICKER, -1));
        Pane[] sections = {Pane.ACCOUNT_UPDATE_REQUIRED, Pane.MANUAL_ENTRY, Pane.SUCCESS, Pane.NETWORKING_LINK_SIGNUP_PANE,
                Pane.INSTITUTION_PICKER};
        for (int section = 0; section < sections.length; section++) {
            graph.composable(route(sections[section]), pane(sections[section], section));
        }
        return kotlin.Unit.INSTANCE;
    };

    private ScreenLambda() {
    }

    private static String route(Pane pane) {
        return pane.name().toLowerCase(java.util.Locale.ROOT) + "?referrer={referrer}";
    }

    /** The pane's content: the account picker (section -1), else PaneSectionLambda's section for the entry. */
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pane(Pane pane, int section) {
        return (scope, entry, composer, changed) -> {
            bb.j1_2.s((j1.j_2) composer).m().pane.setValue(pane);
            if (section < 0) {
                app.checkout.support.ComponentsKt.ViewModelScreen((j1.j_2) composer, 0);
            } else {
                new dordevik.repair.PaneSectionLambda((app.dordevik.state.k_2) entry, 0, section).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
