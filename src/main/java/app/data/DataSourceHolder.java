package app.data;

import app.cache.CachedValue;

/**
 * Holds one static CachedValue for the whole process. It is null until assigned.
 */
public abstract class DataSourceHolder {
    public static CachedValue cache;
}
