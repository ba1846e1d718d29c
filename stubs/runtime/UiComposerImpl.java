// Compose runtime's ComposerImpl under the name the bank-linking rows and sheets use: the one composer (j1.z_2)
// implements it; the members below are its methods under these callers' names.
package runtime;

public interface UiComposerImpl extends UiComposer {
    boolean changedLong(long value);

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean skipping() {
        return isSkipping();
    }

    default boolean defaultsInvalid() {
        return isDefaultsInvalid();
    }

    default LocalsMap currentLocalMap() {
        return currentLocals();
    }
}
