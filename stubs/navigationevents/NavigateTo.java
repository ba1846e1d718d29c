// A navigation event (navigationevents.NavigateTo), made from the route, what to pop up to first and whether it is single top.
package navigationevents;

public final class NavigateTo {
    public NavigateTo(String route, PopUpTo popUpTo, boolean isSingleTop) {
    }
}
