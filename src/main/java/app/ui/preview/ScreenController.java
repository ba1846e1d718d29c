/*
 * The static process forwards the frame to the owner's instance process and returns whatever that
 * returns.
 */
package app.ui.preview;

/** The owner of the suspend step whose frame is {@link ScreenContinuation}. */
public interface ScreenController {
    Object process(ScreenContinuation continuation);

    /** Re-enters the owner's step with its frame. */
    static Object process(ScreenController owner, ScreenContinuation continuation) {
        return owner.process(continuation);
    }
}
