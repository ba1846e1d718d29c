// Stand-in for the Flutter engine's message receiver (obfuscated name) that a decoded message is
// meant for.
package kl;

public interface b_2 {
}
