// Stand-in for the media library's format: what a stream holds, here the DRM init data it carries.
package media;

public class Format {
    /** The data a DRM scheme needs to play the stream, or null for clear content. */
    public Object drmInitData;
}
