// Compose foundation's LazyItemScope under an obfuscated name: the receiver of a lazy list item's content.
package x0;

public interface d_2 {
}
