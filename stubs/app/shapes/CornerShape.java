// Compose's Shape under the name the bank-linking theme uses (graphics.OutlineShape and RoundedShape are ones).
package app.shapes;

public interface CornerShape {
}
