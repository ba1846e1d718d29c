// Compose runtime's MutableState under the name the verification list items use; MutableValueState is one.
package runtime;

public interface LambdaHolder extends MutableStateHolder {
}
