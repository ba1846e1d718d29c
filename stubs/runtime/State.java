// Compose runtime's State under the name runtime.State: a j1.p3_2 (runtime.StateImpl is one).
package runtime;

public interface State extends j1.p3_2 {
}
