// Stand-in for the Flutter engine's platform view registry: where plugins register their view
// factories by view type.
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    /** False when the type already has a factory. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
