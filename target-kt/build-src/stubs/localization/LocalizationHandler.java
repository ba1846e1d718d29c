// Stand-in for the Flutter engine's localization message handler.
package localization;

public interface LocalizationHandler {
    /** The string resource named key, in locale when given; null when there is none. */
    String getStringResource(String key, String locale);
}
