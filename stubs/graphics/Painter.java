// Compose UI's Painter under the name graphics.Painter: an app.graphics.Painter (a drawable to draw).
package graphics;

public class Painter extends app.graphics.Painter {
    public Painter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
