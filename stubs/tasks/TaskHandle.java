// Play services' task handle held by kind 21.
package tasks;

public interface TaskHandle {
}
