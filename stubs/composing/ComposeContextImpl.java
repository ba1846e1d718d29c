// Compose runtime's ComposerImpl under the name the link button uses (j1.z_2 is one): canSkip is skipping,
// skipGroup skipToGroupEnd, read consume.
package composing;

public interface ComposeContextImpl extends ComposeContext {
    default boolean canSkip() {
        return isSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default Object read(runtime.ProvidableLocal key) {
        return consume(key);
    }
}
