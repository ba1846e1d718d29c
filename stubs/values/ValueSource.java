// The source that a resolver (app.checkout.support.ValueResolver) maps a value from; nothing reads one yet.
package values;

public interface ValueSource {
}
