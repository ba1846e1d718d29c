// Stand-in for a crypto library's certificate (obfuscated name): its encoded bytes.
package zo;

public interface c_2 {
    byte[] getEncoded();
}
