// Stand-in for Play services' task completion source; the code only passes it on.
package tasks;

public final class TaskCompletion {
}
