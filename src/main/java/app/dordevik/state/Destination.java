package app.dordevik.state;

/**
 * A place a navigator can go to; it belongs to the navigator that made it.
 */
public class Destination {
    public final NavigatorEntry navigator;

    public Destination(NavigatorEntry navigator) {
        this.navigator = navigator;
    }
}
