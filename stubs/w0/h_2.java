// Compose foundation's Arrangement.spacedBy under an obfuscated name: a horizontal arrangement (w0.f_2) with space (in dp)
// between its children; nothing here lays them out, so the space is not kept.
package w0;

public class h_2 implements f_2 {
    public h_2(float space) {
    }
}
