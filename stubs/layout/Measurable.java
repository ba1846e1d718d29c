// Compose UI's Measurable: content that measures itself under the given constraints into a Placeable of its size.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
