// Compose runtime's MutableState under its obfuscated name j1.q1_2, a j1.MutableState (j1.j1_2, mutableStateOf's, is one).
package j1;

public interface q1_2 extends MutableState {
}
