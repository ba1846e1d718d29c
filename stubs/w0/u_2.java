// Compose foundation's BoxScope under an obfuscated name: the receiver of a box's content.
package w0;

public interface u_2 {
}
