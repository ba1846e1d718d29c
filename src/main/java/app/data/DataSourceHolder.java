package app.data;

import app.checkout.support.CachedValue;

/**
 * Holds one static CachedValue for the whole process. It is null until assigned.
 */
public abstract class DataSourceHolder {
    public static CachedValue cache;

    /** The back arrow icon, built on first use. */
    public static vector.VectorImage backIcon;
}
