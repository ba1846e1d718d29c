// Compose UI's Placeholder under its obfuscated name v2.r_2, made from the width and height (packed TextUnits) an inline
// content takes in a text and its vertical alignment (nothing is laid out, so none is kept).
package v2;

public final class r_2 {
    public r_2(long width, long height, int verticalAlign) {
    }
}
