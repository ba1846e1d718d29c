// A listener that can be switched off.
package app.listeners;

public interface ListenerTarget {
    boolean isEnabled();
}
