/*
 * Functional: it has one abstract method, so a lambda can serve as a rule.
 */
package app.layout;

/** A content scale: the scale factor (a packed pair) that fits a source size into a destination size. */
public interface ScaleRule {
    long computeContentScale(long srcSize, long dstSize);
}
