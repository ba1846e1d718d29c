// Stand-in for the Kotlin runtime's captured-variable box for long values (Ref.LongRef).
package refs;

public final class LongHolder {
    public long value;
}
