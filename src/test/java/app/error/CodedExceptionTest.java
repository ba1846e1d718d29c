/*
 * Checks CodedException's two constructors. An explicit code is kept; wrapping a cause sets code
 * 13 and keeps that cause. An empty message is rejected with IllegalArgumentException.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CodedExceptionTest {

    @Test
    public void carriesItsCodeAndWrapsCausesWithCode13() {
        assertEquals(7, new CodedException("busy", 7).code);
        IllegalStateException cause = new IllegalStateException();
        CodedException wrapped = new CodedException("failed", cause);
        assertEquals(13, wrapped.code);
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void rejectsAnEmptyMessage() {
        assertThrows(IllegalArgumentException.class, () -> new CodedException("", 7));
    }
}
