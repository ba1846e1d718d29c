// Stand-in for the image loader's key of the original data (DataCacheKey).
package x8;

public final class OriginalKey implements v8.SourceKey {
}
