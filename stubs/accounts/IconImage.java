// An institution's icon as its info row reads it: the image url.
package accounts;

public final class IconImage {
    public final String url;

    public IconImage(String url) {
        this.url = url;
    }
}
