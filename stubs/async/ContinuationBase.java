// Kotlin's ContinuationImpl under the name async.ContinuationBase (a coroutines.ContinuationBase taking an fm.d_2).
package async;

public abstract class ContinuationBase extends coroutines.ContinuationBase {
    protected ContinuationBase(fm.d_2 completion) {
        super(completion);
    }
}
