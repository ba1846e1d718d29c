// Stand-in for a coroutine's job as a context element, under the name its callers use: kotlinx.coroutines.Job.
package coroutines;

public interface JobElement extends kotlinx.coroutines.Job, context.ContextElement {
}
