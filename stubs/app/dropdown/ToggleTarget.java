// Material's dropdown end icon: toggles the popup.
package app.dropdown;

public interface ToggleTarget {
    void toggle(boolean animate);
}
