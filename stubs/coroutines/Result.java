// Kotlin's CoroutineContext under another name its callers use (context.Result).
package coroutines;

public interface Result extends context.Result {
}
