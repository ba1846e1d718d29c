// Compose foundation's Arrangement.Vertical under the name arrange.VerticalArrangement (nothing is placed).
package arrange;

public class VerticalArrangement {
}
