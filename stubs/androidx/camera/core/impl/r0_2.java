// Stand-in for CameraX's ImageReaderProxy (androidx.camera.core.impl.r0_2): an image reader's images, size (a is the
// format, g the most images) and listener (k sets it, e clears it).
package androidx.camera.core.impl;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface r0_2 {
    b0.y0_2 acquireLatestImage();

    b0.y0_2 h();

    void close();

    int getHeight();

    int getWidth();

    int a();

    int g();

    Surface getSurface();

    void k(q0_2 listener, Executor executor);

    void e();
}
