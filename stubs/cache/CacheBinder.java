// Stand-in for one of the bank-linking flow's view model factories (cache.CacheBinder): made with the dependencies (a dordevik.ConnectionFactory) its view model is built from; nothing reads them, so they are not kept.
package cache;

public final class CacheBinder {
    public CacheBinder(dordevik.ConnectionFactory dependencies) {
    }
}
