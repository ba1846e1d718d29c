// Compose UI's semantics properties' delegate references under the name semantics.SemanticsProps.
package semantics;

public final class SemanticsProps {
    public static final reflection.PropertyRef[] properties = PropertyIndex.PROPERTIES;

    private SemanticsProps() {
    }
}
