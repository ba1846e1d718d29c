// Compose foundation's Arrangement.spacedBy under the name the bank-linking rows use (w0.h_2).
package layouts;

public final class SpacedArrangement extends w0.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
