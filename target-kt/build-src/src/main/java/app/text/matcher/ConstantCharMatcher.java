package app.text.matcher;

/**
 * A constant matcher base.
 */

public abstract class ConstantCharMatcher extends CharMatcher {

    public final String description;

    public ConstantCharMatcher() {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
