// A custom row layout: X says whether it is the full one; Z is the value a partial one carries.
package fi;

public class t1_2 extends u1_2 {
    public final boolean X;
    public final Object Z;

    public t1_2(boolean full, Object value) {
        this.X = full;
        this.Z = value;
    }
}
