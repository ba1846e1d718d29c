// Compose UI's ContentScale: how an image is scaled into its bounds, by name.
package drawing;

/**
 * Only a name here; Compose's ContentScale computes a scale factor from the source and destination
 * sizes.
 */
public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
