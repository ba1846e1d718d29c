// The media library's DVB subtitle parser.
package app.dvb;

import app.subtitle.CueParser;
import java.util.List;

public final class DvbCueParser implements CueParser {
    public DvbCueParser(List<byte[]> initializationData) {
    }
}
