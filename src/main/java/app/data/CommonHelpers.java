package app.data;

import java.util.Map;

/** Helpers the Link sign-up's consent shares: a map of one pair. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Map mapOf(pairs.Pair pair) {
        return kotlincollections.Maps.mapOf(new pairs.Pair[] {pair});
    }
}
