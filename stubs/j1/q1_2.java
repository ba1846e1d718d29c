// Compose runtime's MutableState under another obfuscated name j1.q1_2 (j1.j1_2, which runtime.MutableValueState is,
// extends it).
package j1;

public interface q1_2 extends runtime.MutableState {
}
