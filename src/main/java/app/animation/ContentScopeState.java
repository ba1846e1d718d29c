/*
 * Each scope owns one insertion-ordered, raw-typed map; the field is final, but the map stays
 * mutable.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scope of an animated content: the transition shown for each target while it is composed.
 */
public final class ContentScopeState implements ContentScope {
    public final Map targetSizes = new LinkedHashMap();
}
