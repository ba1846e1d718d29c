/*
 * Holds one shared key named flag; the private constructor leaves the class as static members
 * only.
 */
package app.semantics;

/**
 * Semantics properties that are delegated to their keys.
 */
public final class SemanticsKeys {
    public static final SemanticsKey flag = new SemanticsKey("flag");

    private SemanticsKeys() {
    }
}
