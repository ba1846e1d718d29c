// Compose UI's platform font span under the name spans.FontSpan: a TypefaceSpan of the resolved typeface.
package spans;

public final class FontSpan extends android.text.style.TypefaceSpan {
    public FontSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
