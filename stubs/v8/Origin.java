// Stand-in for the image loader's DataSource: where loaded data came from.
package v8;

public enum Origin {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
