// The payments library's StripeImageLoader under its obfuscated name vk.u_2: the image nodes name their URL; nothing
// is fetched or drawn here.
package vk;

public final class u_2 {
}
