// Compose's Brush: what fills or strokes a drawn shape (nothing is drawn here).
package graphics;

public abstract class Brush {
}
