// Kotlin's Ref.BooleanRef under the name jvm.Deferred: a captured flag that a lambda sets.
package jvm;

public final class Deferred {
    public boolean dirty;
}
