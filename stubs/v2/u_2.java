// Compose UI's PlatformTextStyle under an obfuscated name: the platform part of a text style, here with nothing to set.
package v2;

public final class u_2 {
}
