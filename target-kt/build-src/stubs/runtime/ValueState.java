// Compose runtime's State: a value whose reads during composition are observed.
package runtime;

public interface ValueState {
    Object getValue();
}
