// Stand-in for CameraX's camera device compat parameters: the handler camera callbacks run on.
package w;

import android.os.Handler;

public final class CameraProvider {
    public final Handler handler;

    public CameraProvider(Handler handler) {
        this.handler = handler;
    }
}
