// kotlin.coroutines.Continuation under the name continuations.ContinuationRef (a continuations.Continuation).
package continuations;

public interface ContinuationRef extends Continuation {
}
