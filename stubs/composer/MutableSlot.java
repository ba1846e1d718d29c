// Compose runtime's MutableState under the name composer.MutableSlot (a runtime.LambdaHolder).
package composer;

public interface MutableSlot extends runtime.LambdaHolder {
}
