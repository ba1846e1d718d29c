// Stand-in for the image loader's DiskCacheStrategy: whether data from a source is cached.
package x8;

public interface CachePolicy {
    boolean isCacheable(v8.Origin origin);
}
