/*
 * A one-method interface; callers drive processing by calling processNext once for each request.
 */
package app.camera;

/**
 * Processes queued capture requests one at a time; processNext takes the next one.
 */
public interface CaptureProcessor {
    void processNext();
}
