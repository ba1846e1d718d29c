// Compose foundation's PaddingValues under the name its callers use (w0.a1_2 and arrange.InnerPadding are it).
package layout;

public class PaddingValues extends w0.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
