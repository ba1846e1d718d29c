// Stand-in for the Kotlin runtime's captured-variable box for boolean values (Ref.BooleanRef).
package refs;

public final class BooleanHolder {
    public boolean value;
}
