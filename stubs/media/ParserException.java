// Stand-in for the media library's parser exception: loaded data that can't be parsed. parsing.ParserException is
// the same type under the name the manifest parser uses, so it extends this one.
package media;

import java.io.IOException;

public class ParserException extends IOException {
    /**
     * Keeps no contentIsMalformed or dataType, unlike the media library's ParserException.
     */
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
