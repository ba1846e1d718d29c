// Compose UI's Painter under the name painting.Painter.
package painting;

public interface Painter {
}
