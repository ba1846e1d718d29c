// The image library's decode options, passed through to a transcoder.
package app.decode;

public class DecodeOptions {
}
