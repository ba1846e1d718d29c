// Compose foundation's PaddingValues, in dp (kept for the text field decoration; nothing is laid out).
package layoutcore;

public class Padding {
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
