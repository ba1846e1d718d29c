// Kotlin's Ref.IntRef under the name jvm.Counter: a captured int that a lambda changes.
package jvm;

public final class Counter {
    public int start;
}
