// kotlin.coroutines.Continuation under the name continuations.Continuation, which suspending.SuspendLambda's create takes
// (fm.d_2 is one).
package continuations;

public interface Continuation extends coroutines.Continuation {
}
