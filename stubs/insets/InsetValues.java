// Compose foundation's PaddingValues under the name the link button uses: a layoutcore.Padding.
package insets;

public final class InsetValues extends layoutcore.Padding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
