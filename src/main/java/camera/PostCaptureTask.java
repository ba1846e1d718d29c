/*
 * TimeUnit turns one second into nanoseconds, so CAPTURE_TIMEOUT is 1,000,000,000 ns.
 */
package camera;

import java.util.concurrent.TimeUnit;

/**
 * The capture pipeline's step after the pre-capture: its default flash mode and how long its
 * 3A wait lasts.
 */
public final class PostCaptureTask {
    public static final int DEFAULT_MODE = 0;
    public static final long CAPTURE_TIMEOUT = TimeUnit.SECONDS.toNanos(1);
}
