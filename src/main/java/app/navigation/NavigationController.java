package app.navigation;

/**
 * The navigation controller of a native pane host (NavHostController): the NavController that
 * rememberNavController makes.
 */
public class NavigationController extends app.dordevik.state.NavController {
}
