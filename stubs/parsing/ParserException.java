// Stand-in for the media library's parser exception: loaded data that can't be parsed.
package parsing;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A parser exception for a malformed manifest, with the parser's own error as its cause. */
    public static ParserException wrap(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
