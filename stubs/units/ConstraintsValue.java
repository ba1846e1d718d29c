// Compose UI's Constraints boxed, under the name units.ConstraintsValue: value is the packed constraints.
package units;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
