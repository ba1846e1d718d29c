/*
 * Watches frames with format -1 for a streaming pattern. Each such frame adds its timestamp to a
 * sliding window of the last five. When five frames arrived within five seconds, it logs a warning
 * about Bitmap input, at most once every five seconds.
 */
package app.vision.bridge;

import android.os.SystemClock;
import android.util.Log;

import app.checkout.support.ComponentsKt;

import input.ChannelRequest;

import logging.TaggedLogger;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFormatChecker {

    public final LinkedList frameTimestamps = new LinkedList();

    public long lastWarningTime = -1;

    /*
     Check if frames seem to be from a stream, and if so, emit warning once per 5 seconds if it seems
     the frames are passed in as a Bitmap object.
    */

    public final void checkFrame(ChannelRequest frame){
        // Frames with any other format return at once and leave the window untouched.
        if (frame.format != -1)
            return;
        long now = SystemClock.elapsedRealtime();
        frameTimestamps.add(Long.valueOf(now));
        // Dropping the oldest entry keeps the window at no more than five timestamps.
        if (frameTimestamps.size() > 5)
            frameTimestamps.removeFirst();
        if (frameTimestamps.size() == 5) {
            Long first = (Long) frameTimestamps.peekFirst();
            ComponentsKt.checkNotNull(first);
            // For example, timestamps 1000, 2000, 3000 and 4000 with now at 4800 span 3800 ms,
            // which is under 5000, so the warning is logged if none was logged before (-1) or the
            // last one was at least 5000 ms ago.
            if (now - first.longValue() < 5000L &&
                    (lastWarningTime == -1L || now - lastWarningTime >= TimeUnit.SECONDS.toMillis(5L))) {
                lastWarningTime = now;
                TaggedLogger log = logger;
                if (log.isLoggable(5))
                    Log.w("StreamingFormatChecker", log.formatMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
            }
        }

    }

    public static final TaggedLogger logger = new TaggedLogger(0, "StreamingFormatChecker", "");
}
