// Stand-in for the image loader's Request (obfuscated l9.c_2): h is complete, j cleared, k begins it.
package l9;

public interface c_2 {
    void clear();

    boolean h();

    boolean j();

    boolean isRunning();

    void k();
}
