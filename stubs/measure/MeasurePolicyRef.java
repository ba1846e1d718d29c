// Compose UI's MeasurePolicy as recorded here: the layout's kind (Row, Column).
package measure;

public class MeasurePolicyRef implements m2.j0_2, MeasurePolicy, app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy, layout.MeasurePolicy {
    public final String name;

    public MeasurePolicyRef(String name, Object arrangement, Object alignment) {
        this.name = name;
    }
}
