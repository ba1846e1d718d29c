// Compose runtime's Composer.Empty type under the name app.anim.EmptyValue (ab.y_2 is one).
package app.anim;

public interface EmptyValue {
}
