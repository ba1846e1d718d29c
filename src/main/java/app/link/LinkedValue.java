/*
 * One final boolean, fixed at construction and read directly through the public field.
 */
package app.link;

/**
 * A value that a semantics block reads whether it is enabled.
 */
public final class LinkedValue {
    public final boolean enabled;

    public LinkedValue(boolean enabled) {
        this.enabled = enabled;
    }
}
