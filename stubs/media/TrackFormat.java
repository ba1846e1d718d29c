// Stand-in for the media library's Format (media.Format) as a track's: its MIME type.
package media;

public class TrackFormat extends Format {
    public String mimeType;
    /** The MIME type of the track's samples. */
    public String sampleMimeType;
}
