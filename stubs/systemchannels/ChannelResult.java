// Stand-in for the Flutter engine's system-channel result (obfuscated name): the one answer to a
// method call on a system channel; the method channel's reply implements it.
package systemchannels;

public interface ChannelResult extends channels.MethodResult {
}
