/*
 * A named key whose setValue writes into a SemanticsTarget map under that name, so two keys with
 * the same name write the same entry.
 */
package app.semantics;

/**
 * A semantics property, set on a target under its name. It is also the delegate of the target's
 * property of that name.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** The delegate call: property is the delegated property, which only names what the key names. */
    public void setValue(SemanticsTarget target, Object property, Object value) {
        target.put(name, value);
    }
}
