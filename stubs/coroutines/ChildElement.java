// Stand-in for a child job as a context element, under the name its callers use: kotlinx.coroutines.ChildJob.
package coroutines;

public interface ChildElement extends kotlinx.coroutines.ChildJob, context.ContextElement {
}
