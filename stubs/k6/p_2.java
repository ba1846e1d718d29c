// Stand-in for the media library's settings holder (obfuscated k6.p_2); the code only stores it.
package k6;

public final class p_2 {
}
