// Compose UI's Shape (graphics.ShapeSpec) under the name the buttons use.
package app.shape;

public interface CornerShape extends graphics.ShapeSpec {
}
