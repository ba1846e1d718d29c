/*
 * Each control gets one Listeners object when it is created. Its raw HashSet b is unsynchronized
 * and starts empty.
 */
package camera;

import java.util.HashSet;

/**
 * The camera control: X holds the capture result listeners (j_2) of the running session.
 */
public final class k_2 {
    public final Listeners X = new Listeners();

    /** The session's result listeners. */
    public static final class Listeners {
        public final HashSet b = new HashSet();
    }
}
