// Kotlin's ContinuationImpl (a suspend function's frame) under the name suspending.ContinuationImpl: its context is
// the completion's; it is a continuations.Continuation.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation {
    protected ContinuationImpl(continuations.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
