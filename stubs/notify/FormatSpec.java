// Stand-in for the listener that an observable source is registered with.
package notify;

public interface FormatSpec {
}
