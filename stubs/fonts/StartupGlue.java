// Compose UI's default font family under the name the payment sheet uses.
package fonts;

public final class StartupGlue {
    public static final Object defaultLogo = "Default";
}
