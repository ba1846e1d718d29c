/*
 * Three fixed-duration elevation specs shared by all callers: incoming takes 15 ms, outgoing 150
 * ms and outgoing hover 120 ms.
 */
package app.flow2;

/**
 * The elevation animations: incoming when an interaction starts, outgoing when it ends (hover has its own).
 */
public final class TransitionSpecs {
    public static final SpringLikeSpec incomingSpec = new SpringLikeSpec(15);
    public static final SpringLikeSpec outgoingSpec = new SpringLikeSpec(150);
    public static final SpringLikeSpec outgoingHoverSpec = new SpringLikeSpec(120);

    private TransitionSpecs() {
    }

    /** A tween of durationMillis (a motion.FiniteSpec). */
    public static final class SpringLikeSpec extends motion.FiniteSpec {
        /**
         * Package-private constructor: only code in app.flow2 can build new specs.
         */
        SpringLikeSpec(int durationMillis) {
            super(durationMillis);
        }
    }
}
