package app.flow5;

/**
 * A value that checkout.sheet's form renderers pass on to the form; nothing reads its members.
 */
public class ChannelRequest {
}
