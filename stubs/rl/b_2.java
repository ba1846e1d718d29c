// Stand-in for the Flutter engine's message handler (obfuscated name): a decoded message and its reply.
package rl;

public interface b_2 {
    void c(Object message, ta.h_2 reply);
}
