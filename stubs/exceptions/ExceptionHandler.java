// kotlinx.coroutines' CoroutineExceptionHandler under the name its callers use.
package exceptions;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
