/*
 * Owns one ring buffer with a capacity of 3. enqueue is synchronized, so adding a frame and
 * evicting one happen as a single step.
 */
package camera;

import capture.ImageFrame;
import java.util.ArrayDeque;

/**
 * Zero-shutter-lag control: keeps the newest preview frames in a small ring buffer.
 */
public final class ZslControl {
    public final ImageRingBuffer imageRingBuffer = new ImageRingBuffer(3);

    /**
     * Holds up to capacity frames; a new frame over capacity closes the oldest.
     */
    public static final class ImageRingBuffer {
        final int capacity;
        final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();

        ImageRingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageFrame frame) {
            frames.addLast(frame);
            if (frames.size() > capacity) {
                // Example: with 3 frames held, a fourth is appended, then the oldest is removed
                // and closed, leaving 3. Each call evicts at most one frame.
                frames.removeFirst().close();
            }
        }
    }
}
