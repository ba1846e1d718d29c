// Material's outlined text field measure policy, read as app.flow2.ItemLayout reads the filled one's.
package secondary;

public class SecondaryItemLayout extends app.flow2.ItemLayout {
    public SecondaryItemLayout(boolean singleLine, float animationProgress, w0.a1_2 padding) {
        super(singleLine, animationProgress, padding);
    }
}
