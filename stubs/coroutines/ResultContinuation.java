// Stand-in for Kotlin's Continuation, resumed with an Outcome under the name its callers use.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import outcomes.Failure;
import outcomes.Outcome;

public interface ResultContinuation extends Continuation<Object> {
    /** Resumes with the outcome's value, or with its exception when it holds a Failure. */
    default void resume(Outcome outcome) {
        Object value = outcome.value;
        resumeWith(value instanceof Failure ? ResultKt.createFailure(((Failure) value).exception) : value);
    }
}
