// The media library's subtitle parser output options (decode.DecodeOptions): DEFAULT hands on every cue.
package decode;

public final class DecodeOptions {
    public static final DecodeOptions DEFAULT = new DecodeOptions();
}
