/*
 * Checks the Success and Failure result classes: equality and hash codes follow their contents,
 * and toValue turns each one into what a Kotlin Result holds.
 */
package payments.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import kotlin.ResultKt;

import org.junit.Test;

public class ResultTest {
    final Exception cause = new Exception("declined");

    @Test
    public void resultsCompareByContent() {
        assertEquals(new Failure(null, cause), new Failure(null, cause));
        // Worked example: with a null message the hash is the cause's hash times 31, so the null
        // message adds zero. A Success holding null hashes to 0.
        assertEquals(cause.hashCode() * 31, new Failure(null, cause).hashCode());
        assertNotEquals(new Failure("Try again", cause), new Failure(null, cause));
        assertEquals(new Success("pi_1"), new Success("pi_1"));
        assertEquals(0, new Success(null).hashCode());
        assertFalse(new Success(null).equals(new Failure(null, cause)));
    }

    @Test
    public void toValueUnwrapsToAKotlinResult() {
        assertEquals("pi_1", new Success("pi_1").toValue());
        // A Failure with a message still equals the failure value createFailure makes from the
        // cause alone, so the message does not survive toValue.
        assertEquals(ResultKt.createFailure(cause), new Failure("Try again", cause).toValue());
    }
}
