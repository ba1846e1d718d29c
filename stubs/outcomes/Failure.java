// Stand-in for Kotlin's Result.Failure: the exception a failed result holds.
package outcomes;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
