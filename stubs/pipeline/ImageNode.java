// Stand-in for CameraX's image capture pipeline node: the request it is processing now.
package pipeline;

public class ImageNode {
    public Object currentRequest;
}
