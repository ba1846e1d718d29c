// kotlin.coroutines.Continuation under the name coroutines.Continuation, which the suspend lambdas' create takes.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
