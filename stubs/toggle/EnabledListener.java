// Stand-in for an enabled-state listener that the preview's surface provider also is.
package toggle;

public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}
