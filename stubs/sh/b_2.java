// A value of the payments library under an obfuscated name that a ph.l_2 maps.
package sh;

public interface b_2 {
}
