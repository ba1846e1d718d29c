// Compose foundation's Arrangement.spacedBy under the name arrange.SpacedArrangement (nothing is placed, so the space
// between children is not kept).
package arrange;

public final class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space) {
    }
}
