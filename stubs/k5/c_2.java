// Stand-in for the media library's consumer (obfuscated name).
package k5;

public interface c_2 {
    void accept(Object t);
}
