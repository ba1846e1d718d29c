// Stand-in for the Flutter engine's platform view creation request: the view's id, registered
// type, logical position and size, layout direction, display mode and encoded creation params.
package systemchannels;

import java.nio.ByteBuffer;

public final class ViewCreateRequest {
    public final int viewId;
    public final String viewType;
    public final double logicalTop;
    public final double logicalLeft;
    public final double logicalWidth;
    public final double logicalHeight;
    public final int direction;
    public final ByteBuffer params;

    /**
     * displayMode is ignored and not kept, unlike Flutter's PlatformViewCreationRequest, which
     * stores it as a field.
     */
    public ViewCreateRequest(int viewId, String viewType, double logicalTop, double logicalLeft,
            double logicalWidth, double logicalHeight, int direction, DisplayMode displayMode, ByteBuffer params) {
        this.viewId = viewId;
        this.viewType = viewType;
        this.logicalTop = logicalTop;
        this.logicalLeft = logicalLeft;
        this.logicalWidth = logicalWidth;
        this.logicalHeight = logicalHeight;
        this.direction = direction;
        this.params = params;
    }
}
