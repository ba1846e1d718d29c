// Compose foundation's PaddingValues (layout.PaddingValues) under the name the payment sheet uses.
package layoutcore;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
