package settings;

/**
 * Where the app's theme comes from (store.ThemeStore keeps it).
 */
public interface ThemeSource {
}
