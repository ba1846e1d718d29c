// Compose UI's ToggleableState values: On, Off and Indeterminate.
package toggles;

public enum ToggleStateImpl implements ToggleState {
    On, Off, Indeterminate;

    public boolean isOn() {
        return this == On;
    }
}
