// A style value (graphics.ThemeBrush) that the helpers only hash.
package graphics;

public interface ThemeBrush {
}
