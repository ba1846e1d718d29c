// Compose UI's FontFamily.Default (app.startup.glue.FontFamilySpec) under the name the link button's style uses.
package fonts;

public final class FontStacks {
    public static final app.startup.glue.FontFamilySpec DEFAULT = new app.startup.glue.FontFamilySpec() {
    };
}
