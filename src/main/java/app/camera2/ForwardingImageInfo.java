/*
 * Exposes a wrapped object as ImageInfo, passing tag bundle and timestamp reads through to it.
 */
package app.camera2;

import androidx.camera.core.impl.n1_2;
import androidx.camera.core.impl.o_2;

import cameracore.ImageInfo;

public final class ForwardingImageInfo implements ImageInfo {

    public final o_2 delegate;

    public ForwardingImageInfo(o_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getSensorRotation() {
        // Rotation is not read from the delegate; every instance reports zero.
        return 0;
    }

    @Override
    public final n1_2 getTagBundle() {
        return delegate.b();
    }

    @Override
    public final long getTimestamp() {
        return delegate.e();
    }


}
