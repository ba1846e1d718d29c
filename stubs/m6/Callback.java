// Stand-in for the media library's BinarySearchSeeker.TimestampSeeker: searches a window for a target time.
package m6;

import java.io.IOException;

public interface Callback {
    app.wrapper.SeekResult seek(DataReader reader, long timeUs) throws IOException;

    void onSeekFinished();
}
