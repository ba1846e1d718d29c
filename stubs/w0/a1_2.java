// Compose foundation's PaddingValues under an obfuscated name: a layoutcore.Padding, in dp.
package w0;

public class a1_2 extends layoutcore.Padding {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
