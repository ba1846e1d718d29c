// The full layout mode.
package ci;

public final class n_2 extends p_2 {
    public static final n_2 X = new n_2();
}
