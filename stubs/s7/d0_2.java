// A value under its obfuscated name s7.d0_2 that the address sheet's content lambda (wi.e_2) passes on.
package s7;

public interface d0_2 {
}
