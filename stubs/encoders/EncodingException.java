// Stand-in for the encoders library's encoding failure (unchecked).
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
