// Compose foundation's Arrangement.spacedBy under the name arrange.SpacedArrangement: space (dp) between children.
package arrange;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
