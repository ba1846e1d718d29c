// Stand-in for the Flutter engine's binary reply (obfuscated name of messaging.MessageBus.BinaryReply).
package kl;

public interface h_2 extends messaging.MessageBus.BinaryReply {
}
