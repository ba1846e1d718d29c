// Stand-in for the media library's parser exception under its media name: the same as parsing.ParserException.
package media;

public class ParserException extends parsing.ParserException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
