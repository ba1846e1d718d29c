// The media library's SSA/ASS subtitle parser.
package app.ssa;

import app.subtitle.CueParser;
import java.util.List;

public final class SsaCueParser implements CueParser {
    /**
     * Ignores initializationData, which the library's SSA parser reads its header from.
     */
    public SsaCueParser(List<byte[]> initializationData) {
    }
}
