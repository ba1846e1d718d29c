// Compose foundation's Arrangement.Vertical under the name arrange.VerticalArrangement (nothing is placed).
package arrange;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
