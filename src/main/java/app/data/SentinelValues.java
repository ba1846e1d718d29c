package app.data;

public abstract class SentinelValues {
    /**
     * Both markers share the first argument 14 and differ only in their text.
     */
    public static final fa.c_2 nullSentinel = new fa.c_2(14, "NULL");

    public static final fa.c_2 uninitializedSentinel = new fa.c_2(14, "UNINITIALIZED");
}
