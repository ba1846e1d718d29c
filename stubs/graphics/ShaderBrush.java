// Stand-in for Compose's ShaderBrush (replaces graphics.ShaderBrush): a brush that fills with a shader, such as a
// gradient (nothing is drawn here).
package graphics;

public abstract class ShaderBrush extends Brush {
}
