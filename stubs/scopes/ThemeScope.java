// The Link theme (DefaultLinkTheme) under the name the link button uses: content runs with the light palette.
package scopes;

public final class ThemeScope {
    public static void wrap(boolean darkTheme, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        ((runtime.GroupComposer) composer).provide(content, material.PaletteLocals.local, material.Palette.light);
    }
}
