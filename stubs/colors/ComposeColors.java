// Compose material's icon colours under the name colors.ComposeColors (nothing is drawn here, so nothing reads them).
package colors;

public final class ComposeColors {
}
