package app.data;

public abstract class OwnerDefaults {

    public static final fa.c_2 NO_OWNER_TAG = new fa.c_2(14, "NO_OWNER");

    /**
     * Each call builds a new instance, always passing false.
     */
    public static fn.d_2 createDefault() {
        return new fn.d_2(false);
    }
}
