/*
 * Waits for a capture result that an optional filter accepts and completes the completer with it,
 * or completes with null once sensor timestamps show the wait has run past timeoutNs.
 */
package camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class TimeoutCaptureListener implements j_2 {
    public k3.i_2 completer;
    public final j0_2 filter;
    public volatile Long firstTimestamp = null;
    public final k3.l_2 timeoutFuture = com.bumptech.glide.d_2.n(new ui.ActionDispatcher(3, this));
    public final long timeoutNs;

    public TimeoutCaptureListener(long timeoutNs, f0_2 filter) {
        this.timeoutNs = timeoutNs;
        this.filter = filter;
    }

    /**
     * Returns true once finished. The first non-null SENSOR_TIMESTAMP becomes the base. A
     * timeoutNs of 0 turns the check off, and the comparison is strict. Example: base
     * 5,000,000,000, current 6,200,000,000 and timeout 1,000,000,000 give 1,200,000,000 >
     * 1,000,000,000, so it completes with null.
     */
    @Override // camera.j_2
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        Long timestamp = (Long) totalCaptureResult.get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp != null && this.firstTimestamp == null) {
            this.firstTimestamp = timestamp;
        }
        Long first = this.firstTimestamp;
        if (0 != this.timeoutNs && first != null && timestamp != null && timestamp.longValue() - first.longValue() > this.timeoutNs) {
            this.completer.a(null);
            bb.a2_2.a("Camera2CapturePipeline", "Wait for capture result timeout, current:" + timestamp + " first: " + first);
            return true;
        }
        // With no filter the first result completes. Filter mode 1 calls m0_2.a with false and any
        // other mode calls it with true; a failing check returns false and keeps waiting.
        j0_2 checker = this.filter;
        if (checker != null) {
            switch (((f0_2) checker).X) {
                case 1: {
                    int unused = h0_2.a;
                    if (!m0_2.a(totalCaptureResult, false)) {
                        return false;
                    }
                    break;
                }
                default: {
                    int unused = l0_2.b;
                    if (!m0_2.a(totalCaptureResult, true)) {
                        return false;
                    }
                    break;
                }
            }
        }
        this.completer.a(totalCaptureResult);
        return true;
    }
}
