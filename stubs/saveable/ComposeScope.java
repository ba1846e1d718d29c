// Compose runtime-saveable's SaveableStateHolder under the name saveable.ComposeScope.
package saveable;

public interface ComposeScope extends SaveableStateHolder {
}
