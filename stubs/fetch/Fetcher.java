// Stand-in for the image loader's decode job: built with its source and pool (neither read here).
package fetch;

import pools.ObjectPool;

public class Fetcher {
    public Fetcher(FetchSource source, ObjectPool pool) {
    }
}
