/*
 * Static helpers for a semantics block. Each casts its receiver to SemanticsConfig, which throws
 * ClassCastException for any other receiver, then sets one property under a new SemanticsKey named
 * role, disabled or contentDescription. disable stores Unit as the value.
 */
package app.semantics;

/**
 * Setters of the semantics properties a semantics block sets on its receiver, by property name.
 */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** role is the role's code: 0 is a button. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        ((SemanticsConfig) receiver).set(new SemanticsKey("role"), role);
    }

    /** Marks the node disabled. */
    public static void disable(SemanticsPropertyReceiver receiver) {
        ((SemanticsConfig) receiver).set(new SemanticsKey("disabled"), kotlin.Unit.INSTANCE);
    }

    /** The text that describes the node. */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        ((SemanticsConfig) receiver).set(new SemanticsKey("contentDescription"), text);
    }
}
