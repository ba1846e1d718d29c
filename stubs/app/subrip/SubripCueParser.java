// The media library's SubRip parser.
package app.subrip;

import app.subtitle.CueParser;

public final class SubripCueParser implements CueParser {
    public SubripCueParser() {
    }
}
