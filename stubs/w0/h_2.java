// Compose foundation's Arrangement.spacedBy under an obfuscated name: a vertical arrangement with space between its
// children, in dp.
package w0;

public final class h_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
