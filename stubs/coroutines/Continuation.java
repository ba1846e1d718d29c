// kotlin.coroutines.Continuation under the name coroutines.Continuation, which the suspend lambdas' create takes
// (fm.d_2 is its obfuscated name).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
