// The bank-linking library's navigation manager interface (navigationevents.Navigator): DefaultNavigator is one.
package navigationevents;

public interface Navigator {
}
