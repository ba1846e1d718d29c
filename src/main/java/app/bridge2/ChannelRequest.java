package app.bridge2;

/**
 * The error a Dart answer carries, under the name ChannelMessageHandler builds it by.
 */
public final class ChannelRequest extends PigeonError {
    public ChannelRequest(String code, String message, Object details) {
        super(code, message, details);
    }
}
