// Stand-in for the media library's track group (obfuscated name): a the number of tracks.
package h5;

public final class z0_2 {
    public final int a;

    public z0_2(int length) {
        this.a = length;
    }
}
