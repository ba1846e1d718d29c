// The Kotlin runtime's Ref.LongRef under the name the zip reader uses: a long a lambda writes back to its caller.
package app.sheet.model;

public final class LongRef {
    public long element;
}
