package app.async;

/**
 * kotlinx.coroutines' CompletableDeferred under the name its callers use.
 */
public interface CompletableJob extends Completable, kotlinx.coroutines.CompletableDeferred<Object> {
}
