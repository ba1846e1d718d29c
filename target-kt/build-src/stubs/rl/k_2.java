// Stand-in for the Flutter engine's JSON message codec (obfuscated name); a is its instance.
package rl;

public final class k_2 {
    public static final messaging.JsonCodec a = messaging.JsonCodec.INSTANCE;

    private k_2() {
    }
}
