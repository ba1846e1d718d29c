// Compose foundation's PaddingValues, built from four dp values for the text field decoration (an arrange.InnerPadding); the text field's
// placement reads its top.
package layoutcore;

public class Padding implements arrange.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
