// Compose material's Colors under the name the link button reads it by (material.Palette is one): primaryColor is primary.
package theming;

public interface ColorPalette {
    long primaryColor();
}
