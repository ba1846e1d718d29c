// Stand-in for CameraX's capture node state: the request it is taking images for (cameraMap).
package pipeline;

public final class ComponentBundle {
    public Object cameraMap;
}
