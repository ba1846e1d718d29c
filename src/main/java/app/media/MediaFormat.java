/*
 * Holds the caller's list itself, not a copy, so later changes to it or its byte arrays show
 * through.
 */
package app.media;

import java.util.List;

/** A media track's format: its MIME type and codec initialization data. */
public final class MediaFormat {
    public final String mimeType;
    public final List<byte[]> initializationData;

    public MediaFormat(String mimeType, List<byte[]> initializationData) {
        this.mimeType = mimeType;
        this.initializationData = initializationData;
    }
}
