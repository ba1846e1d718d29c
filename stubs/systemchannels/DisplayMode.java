// Stand-in for the Flutter engine's platform view display modes: how a created view is shown.
package systemchannels;

public enum DisplayMode {
    HYBRID_ONLY,
    TEXTURE_WITH_VIRTUAL_FALLBACK,
    TEXTURE_WITH_HYBRID_FALLBACK
}
