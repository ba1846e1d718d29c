// Stand-in for the Flutter engine's binary message handler (obfuscated name).
package rl;

import java.nio.ByteBuffer;

public interface d_2 {
    void a(ByteBuffer message, kl.h_2 reply);
}
