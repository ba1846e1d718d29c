// The image library's cache that can be cleared.
package caching;

public interface Clearable {
    void clear();
}
