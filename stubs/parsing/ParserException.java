// Stand-in for the media library's parser exception under the name the manifest parser uses (media.ParserException).
package parsing;

public class ParserException extends media.ParserException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A parser exception for a malformed manifest, with the parser's own error as its cause. */
    public static ParserException wrap(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
