// Stand-in for the transport library's event priority (app.transportevents.Priority).
package app.transportevents;

/**
 * Lacks HIGHEST, a third priority the transport library has.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW
}
