// Stand-in for the AndroidX font provider's font entry: its weight and its italic flag.
package fontstyle;

public class FontInfo {
    public final int width;
    public final boolean flag;

    public FontInfo(int width, boolean flag) {
        this.width = width;
        this.flag = flag;
    }
}
