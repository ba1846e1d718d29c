// Compose foundation's Arrangement.spacedBy (w0.h_2) under the name the Link sign-up form uses.
package layout;

public final class SpacedArrangement extends w0.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
