// The default layout mode.
package ci;

public final class o_2 extends p_2 {
    public static final o_2 X = new o_2();
}
