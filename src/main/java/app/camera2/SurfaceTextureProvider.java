/*
 * Answers camera surface requests by building a Surface on a new SurfaceTexture sized to the
 * requested resolution. That surface is handed over on the main-thread executor together with a
 * release callback built from the surface and texture created here. The constructor and the state
 * and enabled callbacks do nothing, and release only casts its argument.
 */
package app.camera2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import camerasurface.SurfaceReleaseCallback;

import cameracore.CameraXExecutors;
import cameracore.StateListener;
import cameracore.SurfaceRequest;

import toggle.EnabledListener;

import errors.ApiException;

import requests.SurfaceRequestListener;

import release.ReleaseListener;

import provider.ProviderConfig;
import provider.ProviderResource;

import markers.SurfaceProviderMarker;

public final class SurfaceTextureProvider implements
        StateListener,
        EnabledListener,
        SurfaceRequestListener,
        ReleaseListener,
        SurfaceProviderMarker {
    public SurfaceTextureProvider(ProviderConfig config, float scale) {

    }

    @Override
    public void onStateUpdate(ApiException providerState) {

    }

    @Override
    public void onEnabledChanged(boolean enabled) {

    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Texture detached from any GL context, sized to the requested resolution
        SurfaceTexture st = new SurfaceTexture(0);
        // Sizing the buffers to the request makes frames from the camera arrive at the resolution
        // the request asked for.
        st.setDefaultBufferSize(
                surfaceRequest.resolution.getWidth(),
                surfaceRequest.resolution.getHeight());
        // Once detached, the texture can later be attached to a consumer's own GL context with
        // attachToGLContext.
        st.detachFromGLContext();
        Surface surface = new Surface(st);
        surfaceRequest.provideSurface(surface, CameraXExecutors.mainThreadExecutor(),
                new SurfaceReleaseCallback(surface, 1, st));
    }

    @Override
    public void onReleased(Object userdata) {
        // Only checks that the argument is a non-null ProviderResource
        ((ProviderResource) userdata).getClass();
    }
}
