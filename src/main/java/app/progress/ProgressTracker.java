/*
 * A single-method interface reporting how much of a running task is done.
 */
package app.progress;

/**
 * A running task's progress, from 0 to 1.
 */
public interface ProgressTracker {
    float progress();
}
