// Stand-in for AndroidX Activity's default picker media type: images and videos.
package contracts;

public final class DefaultMediaType implements MediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();

    private DefaultMediaType() {
    }
}
