// Stand-in for the media library's frame timing listener: told when the frame time starts over.
package timing;

public interface TimeListener {
    void resetFrameTime();
}
