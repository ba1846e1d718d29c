// Compose foundation's Arrangement.spacedBy under an obfuscated name: an arrangement with space (in dp) between its
// children; nothing here lays them out, so the space is not kept.
package w0;

public final class h_2 {
    public h_2(float space) {
    }
}
