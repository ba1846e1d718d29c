/*
 * Static setters that write straight into a SemanticsTarget map by property name.
 */
package app.semantics;

/**
 * Setters of semantics properties. delegatedProperties stands for the properties of the target
 * that are delegated to a key; a key's setValue takes one only as the delegate protocol asks.
 */
public final class SemanticsProps {
    /**
     * Six slots that all start null; the array reference is final, but its elements can still be
     * replaced.
     */
    public static final Object[] delegatedProperties = new Object[6];

    private SemanticsProps() {
    }

    /** role is the role's code: 0 is a button. */
    public static void setRole(SemanticsTarget target, int role) {
        // The code is boxed as an Integer and stored under role, replacing any earlier role on
        // that target.
        target.put("role", role);
    }
}
