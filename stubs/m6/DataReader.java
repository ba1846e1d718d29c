// Stand-in for the media library's ExtractorInput as a reader: its position and length, and full reads.
package m6;

import java.io.IOException;

public interface DataReader {
    long getPosition();

    long getLength();

    void readFully(byte[] target, int offset, int length) throws IOException;
}
