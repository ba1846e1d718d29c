// An inline image of an HTML text: its drawable, its content description (a string resource) and its tint.
package inlinecontent;

public final class EmbeddedImage {
    public final int drawableRes;
    public final int contentDescriptionRes;
    public final graphics.ColorFilter colorFilter;

    public EmbeddedImage(int drawableRes, int contentDescriptionRes, graphics.ColorFilter colorFilter) {
        this.drawableRes = drawableRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.colorFilter = colorFilter;
    }
}
