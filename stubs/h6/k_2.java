// Stand-in for the media library's track selection parameters (obfuscated name).
package h6;

public final class k_2 {
}
