// Compose UI's ToggleableState values: On and Off.
package toggles;

public enum ToggleStateImpl implements ToggleState {
    /**
     * Compose's ToggleableState also has Indeterminate, which this enum lacks.
     */
    On, Off;

    public boolean isOn() {
        return this == On;
    }
}
