package app.flow2;

/** The theme's colors as the color scheme local provides them (material.Palette is one). */
public interface Palette {
}
