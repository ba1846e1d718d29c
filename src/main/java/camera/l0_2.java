package camera;

/**
 * The capture pipeline's torch-as-flash 3A wait; b is its flash mode (torch).
 */
public final class l0_2 {
    public static final int b = 2;

    private l0_2() {
    }
}
