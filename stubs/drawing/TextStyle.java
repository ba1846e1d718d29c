// Compose UI's TextStyle under the name the payment sheet's theme uses: a textmodel.TextAppearance.
package drawing;

public class TextStyle extends textmodel.TextAppearance {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
