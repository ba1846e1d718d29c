// Compose's Shape: the outline a background or field takes (nothing is drawn).
package graphics;

public interface ShapeSpec {
}
