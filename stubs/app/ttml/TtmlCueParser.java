// The media library's TTML parser.
package app.ttml;

import app.subtitle.CueParser;

public final class TtmlCueParser implements CueParser {
    public TtmlCueParser() {
    }
}
