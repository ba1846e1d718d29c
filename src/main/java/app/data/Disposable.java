package app.data;

/**
 * Something a failed operation releases.
 */
public interface Disposable {
}
