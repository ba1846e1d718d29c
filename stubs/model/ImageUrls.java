// The payments API's image URLs of one image at three sizes (any may be null or blank).
package model;

public final class ImageUrls {
    public final String small;
    public final String medium;
    public final String large;

    public ImageUrls(String small, String medium, String large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
