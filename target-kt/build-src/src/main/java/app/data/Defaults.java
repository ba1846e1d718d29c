package app.data;

public abstract class Defaults {

    static {
        // ZERO is a blank final, so this block must assign it exactly once during class
        // initialization.
        ZERO = 0;
        Defaults.class.getClassLoader();
    }

    public static final int ZERO;
}
