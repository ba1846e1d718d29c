// Stand-in for the Flutter engine's binary messenger (obfuscated name of messaging.MessageBus).
package rl;

public interface f_2 extends messaging.MessageBus {
}
