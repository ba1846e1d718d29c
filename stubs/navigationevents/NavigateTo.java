// A navigation event (navigationevents.NavigateTo): the route, what to pop up to first and whether it is single top.
package navigationevents;

public final class NavigateTo {
    public final String route;

    public NavigateTo(String route, PopUpTo popUpTo, boolean isSingleTop) {
        this.route = route;
    }
}
