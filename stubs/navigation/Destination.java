// A navigation destination under the name navigation.Destination: its route.
package navigation;

public interface Destination {
    String getRoute();
}
