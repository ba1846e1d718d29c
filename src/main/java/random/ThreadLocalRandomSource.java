/*
 * PlatformRandom that returns the calling thread's ThreadLocalRandom, so each thread gets its own
 * generator.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomness.PlatformRandom;

import ui.ComposeHelpers;

public final class ThreadLocalRandomSource extends PlatformRandom {

    @Override
    public final Random newRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        // Null check on the value of ThreadLocalRandom.current(), with that call named in the
        // message.
        ComposeHelpers.checkNotNullNamed("current(...)", current);
        return current;
    }
}
