// Stand-in for Compose text's TextForegroundStyle (replaces textstyle.TextForegroundStyle): how a text's glyphs are
// filled, with a color (ColorStyle), a shader brush (BrushStyle) or not at all (UnspecifiedStyle).
package textstyle;

public interface TextForegroundStyle {
}
