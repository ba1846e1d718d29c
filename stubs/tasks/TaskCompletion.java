// Play services' task completion source (hb.g_2) under the name tasks.TaskCompletion.
package tasks;

public final class TaskCompletion extends hb.g_2 {
}
