// Stand-in for the media library's MediaCodec buffer enqueuer (obfuscated x5.k_2): started with its adapter, shut down
// with it.
package x5;

public interface k_2 {
    void start();

    void shutdown();
}
