// Compose UI's ContentDrawScope under the name draw.ContentDrawScope (an o2.e0_2, one pixel per dp): toPx converts dp.
package draw;

public class ContentDrawScope extends o2.e0_2 {
    public ContentDrawScope(long size) {
        super(size);
    }
}
