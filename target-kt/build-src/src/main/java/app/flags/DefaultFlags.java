package app.flags;

public interface DefaultFlags {

    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time
     * constant.
     */
    int DEFAULT_VALUE = 0;
}
