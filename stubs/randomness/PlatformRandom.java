// Stand-in for the Kotlin runtime's platform random base (randomness.PlatformRandom): a source that hands out a java.util.Random.
package randomness;

import java.util.Random;

public abstract class PlatformRandom {
    /** The java.util.Random that this source draws from. */
    public abstract Random newRandom();
}
