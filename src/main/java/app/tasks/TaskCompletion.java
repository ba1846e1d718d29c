package app.tasks;

/**
 * Play services' task completion source (hb.g_2) under the name the app's tasks use.
 */
public class TaskCompletion extends hb.g_2 {
}
