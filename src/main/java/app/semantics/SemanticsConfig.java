/*
 * One method stores a value under a key; SemanticsActions casts its receivers to this type.
 */
package app.semantics;

/**
 * A semantics receiver whose properties are set by key.
 */
public interface SemanticsConfig extends SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
