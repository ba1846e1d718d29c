// Stand-in for a callback (one class in several roles, picked by kind): kind 9 answers a platform
// view resize with the view's new logical size.
package callbacks;

import java.util.HashMap;
import systemchannels.ChannelResult;

public final class ResizeCallback {
    public final int kind;
    public final Object payload;

    public ResizeCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public void run(double logicalWidth, double logicalHeight) {
        HashMap<String, Object> size = new HashMap<>();
        size.put("width", logicalWidth);
        size.put("height", logicalHeight);
        ((ChannelResult) payload).success(size);
    }
}
