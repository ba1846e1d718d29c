// Stand-in for an obfuscated merged class (i.z_2): made by s from a camera's characteristics it holds the camera's
// dynamic range profiles (Y, a DynamicRangeProfilesCompat); made with kind 18 and a codec it is the media library's
// synchronous buffer enqueuer of that codec.
package i;


public final class z_2 implements x5.k_2 {
    public final int X;
    public final Object Y;

    public z_2(int kind, Object value) {
        this.X = kind;
        this.Y = value;
    }

    /** The profiles of a camera: none that constrain another range (as before API 33). */
    public static z_2 s(w.r_2 characteristics) {
        // The characteristics go unread; CameraX reads each camera's profiles from API 33.
        return new z_2(0, new x.b_2(java.util.Collections.emptyMap()));
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
