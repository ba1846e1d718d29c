// Stand-in for the media library's cleartext exception: an http:// load that the network policy forbids.
package datasource;

/**
 * Here it extends DataSourceException directly and keeps no DataSpec, while the media library's is
 * an HttpDataSourceException that carries the load's DataSpec.
 */
public final class CleartextNotPermittedException extends DataSourceException {
    public CleartextNotPermittedException() {
        super("Cleartext HTTP traffic not permitted", 2007);
    }
}
