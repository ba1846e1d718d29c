package app.checkout.support;

import app.bridge2.PigeonError;

/**
 * The error for a channel that gave no usable answer.
 */
public final class ChannelErrors {
    private ChannelErrors() {
    }

    public static PigeonError connectionError(String channelName) {
        return new PigeonError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static PigeonError channelError(String channelName) {
        return connectionError(channelName);
    }
}
