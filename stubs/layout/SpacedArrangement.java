// Compose foundation's Arrangement.spacedBy (a vertical arrangement with space dp between children), as the Link sign-up form
// names it; nothing is placed, so it keeps only its space.
package layout;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
