// Stand-in for the Flutter engine's text input and platform views channel handlers: passes each
// call on to its target, the text input plugin (io.flutter.plugin.editing.k_2) or the platform
// views controller (io.flutter.plugin.platform.r_2).
package handlers;

import io.flutter.plugin.editing.k_2;
import io.flutter.plugin.platform.r_2;
import systemchannels.EditingState;
import systemchannels.InputConfiguration;
import systemchannels.ResizeRequest;
import systemchannels.TouchEvent;
import systemchannels.ViewCreateRequest;

public class ChannelDelegate {
    public final Object target;

    public ChannelDelegate(Object target) {
        this.target = target;
    }

    public void setClient(int clientId, InputConfiguration configuration) {
        ((k_2) target).setClient(clientId, configuration);
    }

    public void setEditingState(EditingState state) {
        ((k_2) target).setEditingState(state);
    }

    public void setPlatformViewClient(int platformViewId, boolean usesVirtualDisplay) {
        ((k_2) target).setPlatformViewClient(platformViewId, usesVirtualDisplay);
    }

    public void setEditableSizeAndTransform(double width, double height, double[] transform) {
        ((k_2) target).setEditableSizeAndTransform(width, height, transform);
    }

    public long createView(ViewCreateRequest request) {
        return ((r_2) target).createForTextureLayer(request);
    }

    public void touchView(TouchEvent touch) {
        ((r_2) target).touch(touch);
    }

    public void setDirection(int viewId, int direction) {
        ((r_2) target).setDirection(viewId, direction);
    }

    public void clearFocus(int viewId) {
        ((r_2) target).clearFocus(viewId);
    }

    public void disposeView(int viewId) {
        ((r_2) target).dispose(viewId);
    }

    public void resizeView(ResizeRequest request, callbacks.ResizeCallback onResized) {
        ((r_2) target).resize(request, onResized);
    }

    public void offsetView(int viewId, double top, double left) {
        ((r_2) target).offset(viewId, top, left);
    }
}
