// Stand-in for CameraX's surface release callback: releases a provided surface (kind 1: with its SurfaceTexture) once the
// camera is done with it.
package camerasurface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements function.Consumer {
    final Surface surface;
    final int kind;
    final SurfaceTexture texture;

    public SurfaceReleaseCallback(Surface surface, int kind, SurfaceTexture texture) {
        this.surface = surface;
        this.kind = kind;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        if (kind == 1) {
            texture.release();
        }
    }
}
