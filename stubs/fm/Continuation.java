// kotlin.coroutines.Continuation under the name fm.Continuation, which the API executor's suspend calls take.
package fm;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
