// The key that a resolver (app.checkout.support.ValueResolver) matches; nothing reads one yet.
package values;

public interface ValueKey {
}
