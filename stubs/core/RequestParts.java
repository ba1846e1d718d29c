// Stand-in for the image loader's decode job factory parts: the source and the pool each new job gets.
package core;

public class RequestParts {
    public final Object source;
    public final Object pool;

    public RequestParts(Object source, Object pool) {
        this.source = source;
        this.pool = pool;
    }
}
