// Compose runtime's State under the name j1.State: a runtime.StateHolder (every j1.MutableState is one).
package j1;

public interface State extends runtime.StateHolder {
}
