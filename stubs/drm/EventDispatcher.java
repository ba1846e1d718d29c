// Stand-in for the media library's DRM event dispatcher: hands DRM session events to listeners.
package drm;

public class EventDispatcher {
}
