// Compose runtime's MutableState under the name j1.MutableState (j1.q1_2, the obfuscated name, is one).
package j1;

public interface MutableState extends runtime.MutableState, State {
}
