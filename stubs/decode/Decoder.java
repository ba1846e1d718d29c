// The media library's subtitle parser (decode.Decoder): parses bytes into cues with timing, each handed to output.
package decode;

public interface Decoder {
    void decode(byte[] data, int offset, int length, DecodeOptions options, k5.c_2 output);
}
