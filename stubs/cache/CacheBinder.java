// Stand-in for one of the bank-linking flow's view model factories (cache.CacheBinder): holds the dependencies (a dordevik.ConnectionFactory) its view model is built from.
package cache;

public final class CacheBinder {
    public final dordevik.ConnectionFactory dependencies;

    public CacheBinder(dordevik.ConnectionFactory dependencies) {
        this.dependencies = dependencies;
    }
}
