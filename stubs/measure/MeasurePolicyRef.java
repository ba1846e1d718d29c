// Compose UI's MeasurePolicy as recorded here: the layout's kind (Row, Column) and how it arranges its children.
package measure;

public class MeasurePolicyRef implements m2.j0_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyRef(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
