// Play services' task completion source (hb.g_2) under the name tasks.CompletionSource.
package tasks;

public final class CompletionSource extends hb.g_2 {
}
