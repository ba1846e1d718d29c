// Stand-in for the image loader's decode job: reads from its source and goes back to its pool when done.
package fetch;

import pools.ObjectPool;

public class Fetcher {
    public final ObjectPool pool;

    public Fetcher(FetchSource source, ObjectPool pool) {
        this.pool = pool;
    }
}
