/*
 * Has one abstract method, label, so a lambda can implement it.
 */
package app.labels;

/**
 * Gives a label to show.
 */
public interface LabelSource {
    String label();
}
