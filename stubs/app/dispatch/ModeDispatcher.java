// The media library's MP4 WebVTT parser (mode 20).
package app.dispatch;

import app.subtitle.CueParser;

public final class ModeDispatcher implements CueParser {
    public ModeDispatcher(int mode) {
    }
}
