// Compose UI's Placeholder under its obfuscated name v2.r_2: the width and height (packed TextUnits) an inline content
// takes in a text, and its vertical alignment.
package v2;

public final class r_2 {
    public final long width;
    public final long height;

    public r_2(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
    }
}
