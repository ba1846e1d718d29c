// The media library's 3GPP timed text parser.
package app.tx3g;

import app.subtitle.CueParser;
import java.util.List;

public final class Tx3gCueParser implements CueParser {
    /**
     * Ignores initializationData, which the library's parser reads default styles from.
     */
    public Tx3gCueParser(List<byte[]> initializationData) {
    }
}
