/*
 * A one-method interface, so a Java or Kotlin lambda can implement scrollBy.
 */
package app.ui.lambda;

/** A scroll scope: scrollBy hands a delta to the scrollable and answers the part it consumed. */
public interface ScrollDelegate {
    float scrollBy(float delta);
}
