// Compose foundation's PaddingValues under the name the bank-linking sheet uses (a w0.a1_2).
package app.ui.inner;

public class PaddingValues extends w0.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
