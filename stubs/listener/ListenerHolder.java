// Stand-in for Play services' listener holder; the code only passes it on.
package listener;

public final class ListenerHolder {
}
