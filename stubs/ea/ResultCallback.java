// Stand-in for the transport runtime's SQLite function: apply maps a value (a database, a cursor) to a result.
package ea;

public interface ResultCallback {
    Object apply(Object value);
}
