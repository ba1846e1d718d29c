// kotlinx.coroutines' CoroutineExceptionHandler key under the name its callers use.
package handlers;

public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
