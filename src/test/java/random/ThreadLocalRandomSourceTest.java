/*
 * Checks that newRandom returns the calling thread's own ThreadLocalRandom instance, compared by
 * identity.
 */
package random;

import static org.junit.Assert.assertSame;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class ThreadLocalRandomSourceTest {

    @Test
    public void givesTheCallingThreadsGenerator() {
        assertSame(ThreadLocalRandom.current(), new ThreadLocalRandomSource().newRandom());
    }
}
