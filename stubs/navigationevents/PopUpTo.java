// A navigation's pop-up-to target (navigationevents.PopUpTo), made from the route popped to and whether it goes too.
package navigationevents;

public final class PopUpTo {
    public PopUpTo(String route, boolean inclusive) {
    }
}
