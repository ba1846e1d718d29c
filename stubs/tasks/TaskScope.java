// The coroutine scope a task runs in under the name its callers use (app.concurrent.TaskScope).
package tasks;

public interface TaskScope extends app.concurrent.TaskScope {
}
