// Compose material's MaterialTheme.colors and .typography under the names the payment sheet uses (themes.ThemeAccess).
package styling;

public final class MaterialTheme {
    public static material.ColorSet colorScheme(runtime.GroupComposer composer) {
        return (material.ColorSet) themes.ThemeAccess.colors(composer);
    }

    public static material.TypeScale typography(runtime.GroupComposer composer) {
        return themes.ThemeAccess.typography(composer);
    }
}
