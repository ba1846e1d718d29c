// Material's outlined text field placement helpers (app.flow2.ArrangementHelper's widthOrZero) and its horizontal
// padding in dp.
package secondary;

public final class SecondaryHelper extends app.flow2.ArrangementHelper {
    public static final float padding = 16f;
}
