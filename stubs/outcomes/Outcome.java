// Stand-in for Kotlin's Result box: a value, or a Failure holding an exception.
package outcomes;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
