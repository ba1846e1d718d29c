// A read-only value under the name checkout.ValueReader (a state's read).
package checkout;

public interface ValueReader {
    Object read();
}
