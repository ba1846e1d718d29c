// A one-argument callback under the name consumers.ValueConsumer (Kotlin's Function1 returning Unit).
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
