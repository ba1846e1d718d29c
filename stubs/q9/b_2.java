// Stand-in for the event transport's per-priority config builder (obfuscated name): Y is the delay,
// Z the longest allowed delay, i0 the flags; g() builds the config.
package q9;

import java.util.Set;

public final class b_2 {
    public Set<ga.e_2> i0;
    public Long Y;
    public Long Z;

    public b_2(int kind) {
    }

    /** Builds the config; each of the three values must have been set. */
    public Config g() {
        String missing = (Y == null ? " delta" : "") + (Z == null ? " maxAllowedDelay" : "") + (i0 == null ? " flags" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Unlike the transport runtime's config, this one keeps none of the three values.
        return new Config();
    }

    /** One priority's config; nothing reads back its values. */
    public static final class Config {
    }
}
