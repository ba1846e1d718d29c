// Stand-in for a task callback type (replaces tasks.TaskCallback); its one implementer overrides none of its
// members, so none are declared.
package tasks;

public interface TaskCallback {
}
