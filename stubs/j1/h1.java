// Compose runtime's MutableFloatState under its obfuscated name j1.h1: runtime.MutableFloatState.
package j1;

public interface h1 extends runtime.MutableFloatState {
}
